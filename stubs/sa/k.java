package sa;

/** Stand-in for the metrics SDK's sender: a builds the JSON body, b opens the POST connection to the metrics.url setting (this machine by default). */
public class k {

    public String a(java.util.List requests) throws org.json.JSONException {
        org.json.JSONArray events = new org.json.JSONArray();
        for (Object item : requests) {
            i_2 request = (i_2) item;
            events.put(new org.json.JSONObject().put("packageName", request.packageName).put("uuid", request.uuid)
                    .put("userId", request.userId).put("sessionId", request.sessionId).put("name", request.event.a)
                    .put("data", new org.json.JSONObject(request.event.b)).put("time", request.event.c));
        }
        return events.toString();
    }

    public javax.net.ssl.HttpsURLConnection b() throws java.io.IOException {
        javax.net.ssl.HttpsURLConnection connection = (javax.net.ssl.HttpsURLConnection) new java.net.URL(System.getProperty("metrics.url", "https://127.0.0.1/metrics")).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        return connection;
    }
}
