;; Stand-ins for two outside services the program is handed:
;; - the sign-in (RBAC) service: any non-blank token is a signed-in subject;
;; - the licence content cache: no licence is ever installed, so it always holds nil.
(ns standin.auth
  (:require [clojure.string :as str]))

(defn rbac-service [token]
  (when-not (str/blank? token) {"login" "admin"}))

(defn license-content-cache [] (atom nil))
