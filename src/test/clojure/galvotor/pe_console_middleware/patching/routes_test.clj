(ns galvotor.pe-console-middleware.patching.routes-test
  (:require [clojure.data.json :as json]
            [clojure.test :refer [deftest is]]
            [galvotor.pe-console-middleware.patching.routes :as routes]
            [standin.auth :as auth])
  (:import (galvotor.pe_console_middleware.patching EntitlementStatusStore)))

(defn- handler [config]
  (routes/patching-api-routes config nil nil (auth/license-content-cache) auth/rbac-service
                              (doto (EntitlementStatusStore.) (.setStatus {"entitled" false}))))

(defn- call [handler uri & [token]]
  (let [r (handler {:request-method :get :uri uri :headers (if token {"x-authentication" token} {})})]
    [(:status r) (some-> (:body r) json/read-str)]))

(deftest loads-with-retry-values
  (is (= 2400 routes/default-plan-retry-count)))

(deftest status-from-store-or-file
  (is (= [200 {"entitled" false}] (call (handler {}) "/patching/status" "t")))
  (let [f (java.io.File/createTempFile "status" ".json")]
    (spit f "{\"entitled\":true}")
    (is (= [200 {"entitled" true}] (call (handler {:status-file-path (str f)}) "/patching/status" "t")))))

(deftest authentication-licence-and-unknown-routes
  (let [h (handler {})]
    (is (= [401 "not-authenticated"] (update (call h "/patching/status") 1 #(get % "kind"))))
    (is (= [403 "patching-not-enabled"] (update (call h "/patching/jobs" "t") 1 #(get % "kind"))))
    (is (= [404 "not-found"] (update (call h "/patching/nope" "t") 1 #(get % "kind"))))))
