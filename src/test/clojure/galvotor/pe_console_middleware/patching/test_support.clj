(ns galvotor.pe-console-middleware.patching.test-support
  "Starts a fresh stand-in patching service for each test; requests as the handler hands them on."
  (:require [clojure.data.json :as json]
            [galvotor.pe-console-middleware.patching.routes]
            [ring.adapter.jetty :as jetty]
            [standin.patching-service :as service])
  (:import (java.net URI)
           (java.net.http HttpClient HttpRequest HttpRequest$BodyPublishers HttpResponse$BodyHandlers)))

(def host "http://127.0.0.1:18146")
(def client (HttpClient/newHttpClient))

(defn with-service [t]
  (let [server (jetty/run-jetty (service/handler) {:host "127.0.0.1" :port 18146 :join? false})]
    (try (t) (finally (.stop server)))))

(defn req
  "A request with a token, a parsed JSON body and query params."
  ([] (req nil))
  ([body & {:as query}]
   {:headers {"x-authentication" "t"} :body body :query-params query}))

(defn service
  "Calls the stand-in service itself: GET path, or POST body to it. Answers [status parsed-body]."
  [path & [body]]
  (let [b (cond-> (.header (HttpRequest/newBuilder (URI/create (str host "/patching/v1" path))) "X-Authentication" "t")
            body (.POST (HttpRequest$BodyPublishers/ofString (json/write-str body))))
        r (.send client (.build b) (HttpResponse$BodyHandlers/ofString))]
    [(.statusCode r) (json/read-str (.body r) :eof-error? false)]))
