(ns galvotor.pe-console-middleware.patching.groups-test
  (:require [clojure.test :refer [deftest is use-fixtures]]
            [galvotor.pe-console-middleware.patching.routes :as r]
            [galvotor.pe-console-middleware.patching.test-support :refer [with-service host client req service]]))

(use-fixtures :each with-service)

(defn- create [nm nodes & [force?]]
  (r/create-patching-group (req (cond-> {"name" nm "node_list" nodes} force? (assoc "force_move" true))) client host))

(deftest group-lifecycle
  (let [{:keys [status body]} (create "web" ["a" "b" "c"])
        id (body "id")]
    (is (= 201 status))
    (is (and id (body "operation") (= "web" (body "name"))))
    (is (= ["a" "b" "c"] (get-in (r/get-patching-group (req) id client host) [:body "node_list"])))
    (is (= [{"id" id "name" "web" "description" nil "nodeCount" 3}]
           (get-in (r/list-patching-groups (req) client host) [:body "items"])))
    (is (= {"items" ["c"] "limit" 2 "offset" 2 "total" 3}
           (:body (r/get-patching-group-nodes (req) id client host "2" "2"))))
    (is (= 200 (:status (r/update-patching-group (req {"name" "web2" "node_list" ["a" "b" "c"]}) id client host))))
    (is (= "web2" (get-in (r/get-patching-group (req) id client host) [:body "name"])))
    (let [job (get-in (service "/command/create-patch-job" {"name" "j" "scope" {"patch_group_id" id} "schedule" {"frequency" "now"}})
                        [1 "id"])]
      (is (= 204 (:status (r/delete-patching-group (req) id client host))))
      (is (= 404 (:status (r/get-patching-group (req) id client host))))
      (is (= 404 (first (service (str "/patch-jobs/" job))))))))

(deftest node-collision
  (create "web" ["a" "b"])
  (is (= 409 (:status (create "db" ["b"]))))
  (is (= 201 (:status (create "db" ["b"] true)))))

(deftest name-validation
  (create "web" ["a"])
  (let [valid? #(get-in (r/validate-patch-group-name (req {"name" %}) client host) [:body "valid"])]
    (is (false? (valid? "web")))
    (is (false? (valid? " ")))
    (is (true? (valid? "new")))))
