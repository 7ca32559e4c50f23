;; Stand-in for the maker's utility library (not served): only the one function the routes call.
(ns galvotor.kitchensink.time)

(defn min->ms [minutes] (* minutes 60000))
