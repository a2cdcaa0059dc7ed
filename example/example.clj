;; Analyses one text and a few labels locally, and prints what comes back.
(require '[edu.upc.nlp4bpm-commons.freeling-api :as api])

(println (api/analyze :text "Approve the purchase order. Send the invoice to the customer."))

(doseq [{:keys [id label analysis]} (api/analyze-labels :labels ["Approve purchase order" "Send invoice"])]
  (println id label (map :tag (get-in analysis [:sentences 0 :tokens]))))

(doseq [label (api/analyze-labels-java :labels ["Approve the purchase order"] :lang "en")]
  (println "A1 words:" (vec (.getWordsOf label "A1")) "head:" (.getHeadOf label "A1")))
