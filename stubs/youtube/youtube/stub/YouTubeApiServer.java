/*
 * Stand-in for the YouTube Data API v3 (https://www.googleapis.com/youtube/v3), which this build
 * cannot reach: a small local HTTP server (test class path only, not part of the app) that answers
 * playlistItems (by playlistId), playlists (by id) and videos (by id) from youtube-data.json next to
 * this class, keeps only the parts and fields a request asks for, and serves the thumbnails it
 * names as solid-colour PNGs. The API key is not checked. The app is pointed at it by the system
 * property youtube.api = url() (see unnamed.QueueFactory).
 */
package youtube.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class YouTubeApiServer {

    private final Map<String, JSONObject> playlists = new LinkedHashMap<>();
    private final Map<String, JSONObject> videos = new LinkedHashMap<>();
    private final HttpServer server;

    /** Starts the server on 127.0.0.1 at a free port. */
    public YouTubeApiServer() throws IOException, JSONException {
        try (InputStream in = YouTubeApiServer.class.getResourceAsStream("youtube-data.json")) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (String type : new String[] {"playlists", "videos"}) {
                JSONArray list = data.getJSONArray(type);
                for (int i = 0; i < list.length(); i++) {
                    (type.equals("videos") ? videos : playlists).put(list.getJSONObject(i).getString("id"), list.getJSONObject(i));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address that takes the place of https://www.googleapis.com/youtube. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        try {
            if (path.startsWith("/vi/") && path.endsWith("/mqdefault.png")
                    && videos.containsKey(path.substring(4, path.length() - 14))) {
                send(exchange, 200, "image/png", thumbnail(path.substring(4, path.length() - 14)));
                return;
            }
            if (!path.matches("/v3/(playlistItems|playlists|videos)")) {
                sendError(exchange, 404, "notFound", "Not Found");
                return;
            }
            if (!query.containsKey("part")) {
                sendError(exchange, 400, "required", "Required parameter: part");
                return;
            }
            List<String> parts = Arrays.asList(query.get("part").split(","));
            JSONArray items = new JSONArray();
            int total;
            int perPage;
            if (path.equals("/v3/playlistItems")) {
                JSONObject playlist = playlists.get(query.get("playlistId"));
                if (playlist == null) {
                    sendError(exchange, 404, "playlistNotFound", "The playlist identified with the request's playlistId parameter cannot be found.");
                    return;
                }
                JSONArray ids = playlist.getJSONArray("videos");
                total = ids.length();
                perPage = query.containsKey("maxResults") ? Integer.parseInt(query.get("maxResults")) : 5;
                // Only the first page is built: pageToken is ignored and no nextPageToken is ever
                // returned. The YouTube Data API returns a nextPageToken while items remain, so
                // here nothing past maxResults can be reached.
                for (int i = 0; i < Math.min(perPage, total); i++) {
                    items.put(playlistItem(playlist, i, parts, host));
                }
            } else {
                if (!query.containsKey("id")) {
                    sendError(exchange, 400, "missingRequiredParameter", "No filter selected. Expected: id");
                    return;
                }
                for (String id : query.get("id").split(",")) {
                    if (path.equals("/v3/playlists") && playlists.containsKey(id)) {
                        items.put(playlist(playlists.get(id), parts, host));
                    } else if (path.equals("/v3/videos") && videos.containsKey(id)) {
                        items.put(video(videos.get(id), parts, host));
                    }
                }
                total = items.length();
                perPage = items.length();
            }
            String kind = path.substring(4);
            // No etag is added, unlike the real API, whose list responses and items each carry
            // one.
            JSONObject response = new JSONObject()
                    .put("kind", "youtube#" + kind.substring(0, kind.length() - 1) + "ListResponse")
                    .put("pageInfo", new JSONObject().put("totalResults", total).put("resultsPerPage", perPage))
                    .put("items", items);
            // Only the parenthesised selection form is understood. The slash form the real API
            // also accepts, such as items/snippet/title, is read as one name, matches nothing and
            // yields an empty object.
            Object selected = query.containsKey("fields") ? select(response, fields(query.get("fields"), new int[1])) : response;
            send(exchange, 200, "application/json; charset=UTF-8", selected.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | RuntimeException e) {
            sendError(exchange, 400, "badRequest", String.valueOf(e.getMessage()));
        }
    }

    private JSONObject playlistItem(JSONObject playlist, int position, List<String> parts, String host) throws JSONException {
        String videoId = playlist.getJSONArray("videos").getString(position);
        // The id is built as playlist id, dot, position, whereas the real API's playlist item ids
        // are opaque strings with no such structure.
        JSONObject item = new JSONObject().put("kind", "youtube#playlistItem").put("id", playlist.getString("id") + "." + position);
        if (parts.contains("snippet")) {
            item.put("snippet", new JSONObject()
                    .put("playlistId", playlist.getString("id"))
                    .put("position", position)
                    .put("title", videos.get(videoId).getString("title"))
                    .put("thumbnails", thumbnails(host, videoId))
                    .put("resourceId", new JSONObject().put("kind", "youtube#video").put("videoId", videoId)));
        }
        if (parts.contains("contentDetails")) {
            item.put("contentDetails", new JSONObject().put("videoId", videoId));
        }
        return item;
    }

    private JSONObject playlist(JSONObject playlist, List<String> parts, String host) throws JSONException {
        JSONObject item = new JSONObject().put("kind", "youtube#playlist").put("id", playlist.getString("id"));
        if (parts.contains("snippet")) {
            item.put("snippet", new JSONObject()
                    .put("title", playlist.getString("title"))
                    .put("description", playlist.getString("description"))
                    .put("thumbnails", thumbnails(host, playlist.getJSONArray("videos").getString(0))));
        }
        if (parts.contains("contentDetails")) {
            item.put("contentDetails", new JSONObject().put("itemCount", playlist.getJSONArray("videos").length()));
        }
        return item;
    }

    private JSONObject video(JSONObject video, List<String> parts, String host) throws JSONException {
        JSONObject item = new JSONObject().put("kind", "youtube#video").put("id", video.getString("id"));
        if (parts.contains("snippet")) {
            // Real video snippets carry many more fields, such as publishedAt, channelId and
            // description; only these three are produced.
            item.put("snippet", new JSONObject()
                    .put("title", video.getString("title"))
                    .put("channelTitle", video.getString("channelTitle"))
                    .put("thumbnails", thumbnails(host, video.getString("id"))));
        }
        if (parts.contains("statistics")) {
            item.put("statistics", new JSONObject().put("viewCount", video.getString("viewCount")));
        }
        if (parts.contains("contentDetails")) {
            item.put("contentDetails", new JSONObject().put("duration", video.getString("duration")));
        }
        return item;
    }

    /**
     * Only the medium size is listed, as a PNG on this server. The real API lists several sizes,
     * such as default, medium and high, as JPEG images on its own image host.
     */
    private static JSONObject thumbnails(String host, String videoId) throws JSONException {
        return new JSONObject().put("medium", new JSONObject()
                .put("url", host + "/vi/" + videoId + "/mqdefault.png").put("width", 320).put("height", 180));
    }

    /** A 320x180 PNG of one colour, chosen by the video id. */
    private static byte[] thumbnail(String videoId) throws IOException {
        BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((videoId.hashCode() & 0xff) / 256f, 0.45f, 0.85f);
        for (int y = 0; y < 180; y++) {
            for (int x = 0; x < 320; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * Parses a partial-response selection such as "items(snippet(title,thumbnails(medium(url))))"
     * into a tree: each name maps to its sub-selection, or to null for the whole value.
     */
    private static Map<String, Object> fields(String text, int[] at) {
        Map<String, Object> names = new LinkedHashMap<>();
        while (at[0] < text.length() && text.charAt(at[0]) != ')') {
            int start = at[0];
            while (at[0] < text.length() && ",()".indexOf(text.charAt(at[0])) < 0) {
                at[0]++;
            }
            String name = text.substring(start, at[0]).trim();
            Object sub = null;
            if (at[0] < text.length() && text.charAt(at[0]) == '(') {
                at[0]++;
                sub = fields(text, at);
                at[0]++;
            }
            names.put(name, sub);
            if (at[0] < text.length() && text.charAt(at[0]) == ',') {
                at[0]++;
            }
        }
        return names;
    }

    /** Keeps, in objects (and in each element of arrays), only the selected names. */
    @SuppressWarnings("unchecked")
    private static Object select(Object value, Map<String, Object> selection) throws JSONException {
        if (selection == null) {
            return value;
        }
        if (value instanceof JSONArray) {
            JSONArray out = new JSONArray();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                out.put(select(((JSONArray) value).get(i), selection));
            }
            return out;
        }
        JSONObject out = new JSONObject();
        for (Map.Entry<String, Object> e : selection.entrySet()) {
            if (((JSONObject) value).has(e.getKey())) {
                out.put(e.getKey(), select(((JSONObject) value).get(e.getKey()), (Map<String, Object>) e.getValue()));
            }
        }
        return out;
    }

    private static void sendError(HttpExchange exchange, int code, String reason, String message) throws IOException {
        try {
            JSONObject error = new JSONObject().put("error", new JSONObject().put("code", code).put("message", message)
                    .put("errors", new JSONArray().put(new JSONObject().put("reason", reason).put("message", message))));
            send(exchange, code, "application/json; charset=UTF-8", error.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
