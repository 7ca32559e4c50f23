(ns galvotor.pe-console-middleware.patching.windows-test
  (:require [clojure.test :refer [deftest is use-fixtures]]
            [galvotor.pe-console-middleware.patching.routes :as r]
            [galvotor.pe-console-middleware.patching.test-support :refer [with-service host client req]])
  (:import (java.time Duration Instant)))

(use-fixtures :each with-service)

(defn- at [h] (str (.plus (Instant/now) (Duration/ofHours h))))

(deftest maintenance-window-lifecycle
  (let [{:keys [status body]} (r/create-maintenance-window
                               (req {"name" "mw" "description" "d" "start" (at -240) "end" (at -239) "repeatInterval" "weekly"})
                               client host)
        id (body "id")
        get-w #(get-in (r/get-maintenance-window (req) id client host) [:body :patchingPremiumMaintenanceWindow])
        w (get-w)]
    (is (= 201 status))
    (is (= #{"id" "name" "description" "start" "end" "nextInstance" "repeatInterval"} (set (keys w))))
    (is (= [id "weekly"] [(w "id") (w "repeatInterval")]))
    (is (.isAfter (Instant/parse (w "nextInstance")) (Instant/now)))
    (is (= {:status 200 :body {"id" id}}
           (r/update-maintenance-window (req {"name" "mw2" "start" (at 24) "end" (at 48)}) id client host)))
    (is (= ["mw2" nil] [((get-w) "name") ((get-w) "repeatInterval")]))
    (is (= {:status 204} (r/delete-maintenance-window (req) id client host)))
    (is (= 404 (:status (r/get-maintenance-window (req) id client host))))))

(deftest blackout-window-lifecycle
  (let [{:keys [status body]} (r/create-blackout-window (req {"name" "bw" "start" (at 24) "end" (at 48)}) client host)
        id (body "id")
        l (:body (r/list-blackout-windows (req nil "limit" "5") client host))]
    (is (= 201 status))
    (is (= [1 5 [id]] [(l "total") (l "limit") (map #(% "id") (l :patchingPremiumBlackoutWindow))]))
    (is (= 200 (:status (r/update-blackout-window (req {"name" "bw2" "start" (at 24) "end" (at 72)}) id client host))))
    (is (= "bw2" (get-in (r/get-blackout-window (req) id client host) [:body :patchingPremiumBlackoutWindow "name"])))
    (is (= 204 (:status (r/delete-blackout-window (req) id client host))))
    (is (= 0 ((:body (r/list-blackout-windows (req) client host)) "total")))))

(deftest window-errors
  (doseq [id ["nope" "1-1-1-1-1"]
          :let [nowhere "http://127.0.0.1:1"]
          a [(r/get-window (req) id nil nowhere r/maintenance-window-key)
             (r/update-window (req {"name" "x"}) id nil nowhere r/blackout-window-key)]]
    (is (= [400 "invalid-id"] [(:status a) (get-in a [:body "kind"])])))
  (is (= 400 (:status (r/create-maintenance-window (req {"name" "x" "start" (at 48) "end" (at 24)}) client host)))))
