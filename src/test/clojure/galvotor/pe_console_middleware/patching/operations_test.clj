(ns galvotor.pe-console-middleware.patching.operations-test
  (:require [clojure.data.json :as json]
            [clojure.test :refer [deftest is use-fixtures]]
            [galvotor.pe-console-middleware.patching.routes :as r]
            [galvotor.pe-console-middleware.patching.test-support :refer [with-service host client req service]])
  (:import (java.time Instant)))

(use-fixtures :each with-service)

(defn- command [cmd body] (second (service (str "/command/" cmd) body)))

(defn- first-operation []
  (let [{:keys [status body]} (r/list-patching-operations (req) client host)]
    (is (= 200 status))
    (first (get body "items"))))

(deftest operation-lifecycle
  (let [gid (get (command "create-patch-group" {"patch_group" {"name" "g1" "node_list" ["a" "b"]}
                                                "options" {"force_move" false}}) "id")
        at (str (.plusSeconds (Instant/now) 3600))
        _ (command "create-patch-job" {"name" "j1" "scope" {"patch_group_id" gid}
                                       "schedule" {"frequency" "once" "timestamp" at}})
        op (first-operation)]
    (is (= [gid "g1" 2 "succeeded"] (map op ["patchGroupId" "patchGroupName" "nodeCount" "state"])))
    (is (= {:status 200 :body op} (r/get-patching-operation (req) (op "id") client host)))
    (is (= {"certname" "a" "patch_group_id" gid "patch_group_name" "g1" "next_run_time" at}
           (:body (r/get-node-patch-summary (req) "a" client host))))
    (is (= {"certname" "z" "patch_group_id" nil "patch_group_name" nil "next_run_time" nil}
           (:body (r/get-node-patch-summary (req) "z" client host))))
    (command "delete-patch-group" {"id" gid})
    (is (= [nil 2] (map (first-operation) ["patchGroupName" "nodeCount"])))))

(deftest unknown-operation-is-the-services-404
  (let [{:keys [status body]} (r/get-patching-operation (req) "nope" client host)]
    (is (= [404 "not-found"] [status (get (json/read-str body) "kind")]))))
