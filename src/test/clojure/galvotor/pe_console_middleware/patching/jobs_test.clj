(ns galvotor.pe-console-middleware.patching.jobs-test
  (:require [clojure.test :refer [deftest is use-fixtures]]
            [galvotor.pe-console-middleware.patching.routes :refer :all]
            [galvotor.pe-console-middleware.patching.test-support :refer [with-service host client req service]]))

(use-fixtures :each with-service)

(defn- post [cmd body] (get-in (service (str "/command/" cmd) body) [1 "id"]))

(defn- later [d] (str (.plusSeconds (java.time.Instant/now) (* d 86400))))
(def job {"name" "j" "patchGroupId" "g" "frequency" "once" "parameters" {"p" 1}
          "description" "d" "jobType" "p"})
(defn- create [j] (get-in (create-patching-job (req j) client host) [:body "id"]))

(deftest job-lifecycle
  (let [t (later 1) j (assoc job "runTime" t) id (create j) f #(get-patching-job (req) id client host)]
    (create j)
    (is (= (assoc j "id" id "nextRunTime" t "ignoreMaintenanceWindows" false "ignoreBlackoutWindows" false)
           (:body (f))))
    (is (= {"items" [(:body (f))] "limit" 1 "offset" 0 "total" 2}
           (:body (list-patching-jobs (req nil "limit" "1" "offset" "0") client host))))
    (is (= {:status 200 :body {"id" id}} (update-patching-job (req (assoc j "name" "k")) id client host)))
    (is (= "k" (get-in (f) [:body "name"])))
    (is (= {:status 204} (delete-patching-job (req) id client host)))
    (is (= 404 (:status (f))))))

(deftest next-maintenance-window
  (let [w #(post "create-maintenance-window" {"name" "w" "window_start" % "window_end" (later 9)})
        s (later 2)
        gid (post "create-patch-group" {"patch_group" {"name" "g" "node_list" [] "maintenance_windows" [(w (later 3)) (w s)]}
                                        "options" {"force_move" false}})
        id (create (assoc job "patchGroupId" gid "frequency" "next_maintenance_window"))]
    (is (= ["once" s] (map (:body (get-patching-job (req) id client host)) ["frequency" "runTime"])))))

(deftest error-paths
  (let [bad (create-patching-job (req (assoc job "name" " " "runTime" (later 1))) client host)
        v #(:body (validate-run-time (req {"runTime" %}) client host))]
    (is (= 400 (:status bad)))
    (is (re-find #"name is required" (:body bad)))
    (is (= {"valid" true "reasons" []} (v (later 1))))
    (is (= [false 1] ((juxt #(% "valid") #(count (% "reasons"))) (v (later -1)))))
    (is (false? ((v "soon") "valid")))))
