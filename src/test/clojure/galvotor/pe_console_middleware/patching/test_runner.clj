(ns galvotor.pe-console-middleware.patching.test-runner
  (:require [clojure.test :as t]))

(def namespaces
  '[galvotor.pe-console-middleware.patching.routes-test galvotor.pe-console-middleware.patching.pdb-test
    galvotor.pe-console-middleware.patching.jobs-test galvotor.pe-console-middleware.patching.groups-test
    galvotor.pe-console-middleware.patching.windows-test galvotor.pe-console-middleware.patching.operations-test])

(defn -main []
  (apply require namespaces)
  (let [{:keys [pass fail error]} (apply t/run-tests namespaces)]
    (println (str pass " passed, " (+ fail error) " failed"))
    (shutdown-agents)
    (System/exit (if (zero? (+ fail error)) 0 1))))
