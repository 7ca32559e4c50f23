;; Local run only: starts the stand-in patching service and PDB on the ports that config.edn
;; names, then the real program's -main with that config.
(ns standin.launch
  (:require [clojure.edn :as edn]
            [galvotor.pe-console-middleware.patching.main :as main]
            [ring.adapter.jetty :as jetty]
            [standin.patching-service :as service]
            [standin.pdb :as pdb]))

(defn- port [url] (.getPort (java.net.URI. url)))

(defn -main [config-path]
  (let [config (edn/read-string (slurp config-path))]
    (jetty/run-jetty (service/handler) {:host "127.0.0.1" :port (port (:patching-host config)) :join? false})
    (jetty/run-jetty (pdb/handler) {:host "127.0.0.1" :port (port (:pdb-host config)) :join? false})
    (main/-main config-path)))
