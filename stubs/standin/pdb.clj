;; Small stand-in for PDB's fact query endpoint (POST /pdb/query/v4/facts): evaluates the query
;; AST ("and" "or" "=" and "in" ... "from" ... "extract") over the facts and resources in pdb-data.edn.
(ns standin.pdb
  (:require [clojure.data.json :as json]
            [clojure.edn :as edn]
            [clojure.java.io :as io]))

(defn- match? [db [op & args] row]
  (case op
    "and" (every? #(match? db % row) args)
    "or" (boolean (some #(match? db % row) args))
    "=" (= (get row (first args)) (second args))
    "in" (let [[[field] [_ entity [_ extract q]]] args]
           (contains? (set (for [r (get db (keyword entity)) :when (match? db q r)] (get r extract)))
                      (get row field)))))

(defn handler []
  (let [db (edn/read-string (slurp (io/resource "standin/pdb-data.edn")))]
    (fn [{:keys [request-method uri body]}]
      (if (and (= request-method :post) (= uri "/pdb/query/v4/facts"))
        (let [q (get (json/read-str (slurp body)) "query")]
          {:status 200 :headers {"Content-Type" "application/json"}
           :body (json/write-str (filter #(match? db q %) (:facts db)))})
        {:status 404}))))
