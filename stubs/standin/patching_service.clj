;; In-memory stand-in for the patching service HTTP API (/patching/v1), written
;; from the callers in this project. Each (handler) call returns an independent
;; service with its own state; all JSON keys are strings.
(ns standin.patching-service
  (:require [clojure.data.json :as json]
            [clojure.string :as str]
            [ring.middleware.params :refer [wrap-params]]
            [ring.util.codec :refer [url-decode]])
  (:import (java.time Instant ZoneOffset)))

(defn- now [] (str (Instant/now)))
(defn- uuid [] (str (random-uuid)))
(defn- blank? [x] (or (not (string? x)) (str/blank? x)))
(defn- fail [status kind msg] (throw (ex-info msg {:status status :kind kind})))
(defn- bad [msg] (fail 400 "invalid-request" msg))

(defn- resp [status data]
  (cond-> {:status status :headers {"Content-Type" "application/json"}}
    (not= status 204) (assoc :body (json/write-str data))))

;; Collections are vectors in insertion order, so paging is stable.
(defn- found [st coll id]
  (or (some #(when (= id (get % "id")) %) (get st coll))
      (fail 404 "not-found" (str "no such item in " coll ": " id))))

(defn- put [st coll x]
  (let [v (vec (get st coll))
        i (first (keep-indexed #(when (= (get x "id") (get %2 "id")) %1) v))]
    (assoc st coll (if i (assoc v i x) (conj v x)))))

(defn- drop-where [st coll pred] (update st coll #(vec (remove pred %))))

(defn- page [items {:strs [limit offset]}]
  (let [num #(when % (or (parse-long %) (bad (str "not an integer: " %))))
        n (count items) o (or (num offset) 0) l (or (num limit) n)]
    {"items" (vec (take l (drop o items)))
     "pagination" {"limit" l "offset" o "total" n}}))

;; Patch jobs
(defn- job-prep [j]
  (let [{:strs [frequency timestamp]} (get j "schedule")]
    (cond (blank? (get j "name")) (bad "name is required")
          (not (#{"now" "once"} frequency)) (bad "schedule.frequency must be \"now\" or \"once\"")
          :else (assoc j "next_run_time" (if (= "now" frequency) (now) timestamp)))))

;; Maintenance and blackout windows
(defn- inst ^Instant [s] (try (Instant/parse s) (catch Exception _ nil)))

(defn- next-instance [{:strs [window_start repeat_interval]}]
  (let [z (.atZone (inst window_start) ZoneOffset/UTC)
        step ({"daily" #(.plusDays z (long %)) "weekly" #(.plusWeeks z (long %))
               "monthly" #(.plusMonths z (long %))} repeat_interval)
        t (Instant/now)]
    (str (if step
           (some #(let [i (.toInstant ^java.time.ZonedDateTime (step %))] (when (.isAfter i t) i)) (range))
           (.toInstant z)))))

(defn- window-prep [w]
  (let [s (inst (get w "window_start")) e (inst (get w "window_end"))]
    (cond (blank? (get w "name")) (bad "name is required")
          (not (and s e (.isBefore s e))) (bad "window_start must be before window_end")
          :else (assoc w "next_instance" (next-instance w)))))

;; Patch groups: a node belongs to one group only; saves record an operation.
(defn- save-group [st g opts op-type]
  (let [id (get g "id") nodes (set (get g "node_list"))
        other? #(not= id (get % "id"))
        clash (some #(when (other? %) (some nodes (get % "node_list"))) (get st "patch-groups"))
        t (now) op-id (uuid)]
    (cond (blank? (get g "name")) (bad "name is required")
          (and clash (not (get opts "force_move")))
          (fail 409 "conflict" (str "node " clash " already belongs to another patch group")))
    [(-> st
         (update "patch-groups" (partial mapv #(cond-> % (other? %) (update "node_list" (comp vec (partial remove nodes))))))
         (put "patch-groups" g)
         (put "operations" {"id" op-id "type" op-type "state" "succeeded" "patch_group_id" id "created" t
                            "history" [{"event" "started" "timestamp" t}
                                       {"event" "nodes-assigned" "timestamp" t "nodes" (vec (get g "node_list"))}]}))
     {"id" id "operation" op-id}]))

(def ^:private preps {"patch-job" job-prep "maintenance-window" window-prep "blackout-window" window-prep})

(defn- command [st cmd b]
  (if (= cmd "validate-patch-group-name")
    (let [nm (get b "name")
          reasons (cond (blank? nm) ["name must not be blank"]
                        (some #(= nm (get % "name")) (get st "patch-groups")) ["a patch group with that name already exists"]
                        :else [])]
      [st 200 {"valid" (empty? reasons) "reasons" reasons}])
    (let [[_ op kind] (or (re-matches #"(create|update|delete)-(patch-job|patch-group|maintenance-window|blackout-window)" cmd)
                          (fail 404 "not-found" (str "unknown command: " cmd)))
          coll (str kind "s") group? (= kind "patch-group")
          x (if (and group? (not= op "delete")) (get b "patch_group") b)
          x (if (= op "create") (assoc x "id" (uuid)) (do (found st coll (get x "id")) x))
          id (get x "id") status (if (= op "create") 201 200)]
      (cond
        (= op "delete")
        [(cond-> (drop-where st coll #(= id (get % "id")))
           group? (drop-where "patch-jobs" #(= id (get-in % ["scope" "patch_group_id"]))))
         204 nil]
        group? (let [[st' data] (save-group st x (get b "options") cmd)] [st' status data])
        :else [(put st coll ((preps kind) x)) status {"id" id}]))))

(defn- node-info [st c]
  (let [g (some #(when (some #{c} (get % "node_list")) %) (get st "patch-groups"))
        gid (get g "id")]
    {"certname" c "patch_group_id" gid "patch_group_name" (get g "name")
     "next_run_time" (first (sort (keep #(when (and gid (= gid (get-in % ["scope" "patch_group_id"])))
                                            (get % "next_run_time"))
                                         (get st "patch-jobs"))))}))

(defn- view [coll x list?]
  (cond (str/ends-with? coll "-windows") (assoc x "next_instance" (next-instance x))
        (and list? (= coll "patch-groups")) (assoc x "node_count" (count (get x "node_list")))
        :else x))

(defn- query [st [a b c :as segs] qp]
  (let [n (count segs)]
    (cond
      (and (= a "nodes") (= n 2)) (node-info st b)
      (not (#{"patch-jobs" "patch-groups" "maintenance-windows" "blackout-windows" "operations"} a)) nil
      (= n 1) (page (map #(view a % true) (get st a)) qp)
      (= n 2) (view a (found st a b) false)
      (and (= n 3) (= a "patch-groups") (= c "nodes")) (page (get (found st a b) "node_list") qp))))

(defn handler []
  (let [db (atom {})]
    (wrap-params
     (fn [{:keys [request-method uri headers body query-params]}]
       (try
         (when (blank? (get headers "x-authentication"))
           (fail 401 "not-authenticated" "x-authentication header is required"))
         (let [segs (some->> (re-matches #"/patching/v1/(.+)" uri) second (re-seq #"[^/]+") (mapv url-decode))
               unknown #(fail 404 "not-found" (str "unknown path: " uri))]
           (locking db
             (let [[st status data]
                   (cond
                     (and (= request-method :post) (= 2 (count segs)) (= "command" (first segs)))
                     (command @db (second segs)
                              (let [v (try (json/read-str (slurp body)) (catch Exception _ nil))]
                                (if (map? v) v (bad "body must be a JSON object"))))
                     (and (= request-method :get) (seq segs)) [@db 200 (or (query @db segs query-params) (unknown))]
                     :else (unknown))]
               (reset! db st)
               (resp status data))))
         (catch Exception e
           (let [{:keys [status kind] :or {status 500 kind "server-error"}} (ex-data e)]
             (resp status {"kind" kind "msg" (or (ex-message e) (str e))}))))))))
