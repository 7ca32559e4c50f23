(ns galvotor.pe-console-middleware.patching.main
  "Starts the patching routes: reads an EDN config, builds the HTTP clients and stores, serves the handler."
  (:require [clojure.edn :as edn]
            [galvotor.pe-console-middleware.patching.routes :as routes]
            [ring.adapter.jetty :as jetty]
            [standin.auth :as auth])
  (:import (galvotor.pe_console_middleware.patching EntitlementStatusStore)
           (java.net.http HttpClient)
           (javax.net.ssl SSLContext)))

(defn -main [config-path]
  (let [config (edn/read-string (slurp config-path))
        ;; the client certificate comes from the JVM's javax.net.ssl.* properties
        certified (-> (HttpClient/newBuilder) (.sslContext (SSLContext/getDefault)) .build)
        cache (auth/license-content-cache)
        store (doto (EntitlementStatusStore.)
                (.setStatus {"entitled" (routes/patching-enablement-present? cache)}))]
    (jetty/run-jetty (routes/patching-api-routes config certified (HttpClient/newHttpClient)
                                                 cache auth/rbac-service store)
                     {:port (:port config) :join? false})))
