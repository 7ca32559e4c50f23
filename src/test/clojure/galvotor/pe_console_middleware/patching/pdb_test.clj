(ns galvotor.pe-console-middleware.patching.pdb-test
  (:require [clojure.data.json :as json]
            [clojure.test :refer [deftest is]]
            [galvotor.pe-console-middleware.patching.routes :as r]
            [galvotor.pe-console-middleware.patching.test-support :refer [client]]
            [ring.adapter.jetty :as jetty]
            [standin.auth :as auth]
            [standin.pdb :as pdb]))

(defn- info [pdb-host]
  (let [{:keys [status body]} ((r/patching-api-routes {:pdb-host pdb-host} client client (atom nil) auth/rbac-service nil)
                               {:request-method :get :uri "/patching/info" :headers {"x-authentication" "t"}})]
    [status (json/read-str body)]))

(deftest patching-information-from-pdb
  (let [server (jetty/run-jetty (pdb/handler) {:port 18147 :join? false})]
    (try
      (is (= [200 {"nodes" [{"certname" "db1" "pe_patch" {"package_update_count" 0} "kernel" "Linux"}
                            {"certname" "web2" "pe_patch" {"package_update_count" 3} "kernel" "Linux"}]
                   "total" 2}]
             (info "http://127.0.0.1:18147")))
      (let [[status body] (info "http://127.0.0.1:18147/elsewhere")]
        (is (= [404 "patching-request-failed"] [status (get body "kind")])))
      (finally (.stop server)))))
