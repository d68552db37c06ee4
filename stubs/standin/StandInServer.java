// Stand-in for the Mastodon-style server the app talks to, which can't be had here. A small HTTP
// server on 127.0.0.1 that keeps all its state in memory and computes every answer from that
// state. Tests and the start command run it in-process and drive it through the Java methods
// below; the app reaches it through the REST API (an instance typed as http://127.0.0.1:PORT).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.function.ToLongFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import java.util.stream.Collectors;

/**
 * Answers the Mastodon REST calls the app makes from in-memory maps and lists, running every HTTP
 * handler under the server's lock through route, while the public synchronized methods let tests
 * set up and read back the same state. Unlike a real Mastodon server, every account and status is
 * local and nothing federates. Uploads are kept as received, with no thumbnails or resizing. No
 * sign-in page, scope check or rate limit stands between a request and its answer.
 */
public class StandInServer {
    /** The server's timestamp format (the app's NetworkModule.DATE_FORMAT). */
    static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSX";
    private static final String URL_REGEX = "https?://[^\\s<>\"]*[^\\s<>\".,;:!?)']";
    private static final Pattern LINK = Pattern.compile(URL_REGEX);
    /** A link, a mention (@user or @user@host) or a hashtag in a status text. */
    private static final Pattern TOKEN = Pattern.compile(
            "(" + URL_REGEX + ")|(?<![\\w/@])@(\\w+)(?:@[\\w.:-]+)?|(?<![\\w/&#])#(\\w+)");
    private static final Map<String, Pattern> ROUTES = new ConcurrentHashMap<>();

    // ---- state ----

    private static final class User {
        String id, username, displayName, note = "", avatar, header;
        boolean locked;
        List<String[]> fields = new ArrayList<>();
        User moved;
        final Date createdAt = new Date();
    }

    /** An uploaded media file; attached once a status carries it. */
    private static final class Upload {
        long id;
        User owner;
        String url, type, description;
        boolean attached;
    }

    /** A status; a reblog is a status of its own with reblog set and no text. */
    private record Post(long id, User user, String text, String spoiler, String visibility, boolean sensitive,
                        Post inReplyTo, Post reblog, List<Upload> media, List<User> mentions, List<String> tags,
                        Date createdAt) {
        Post original() {
            return reblog != null ? reblog : this;
        }
    }

    private record App(String id, String name, String website, String redirectUris, String scopes,
                       String clientId, String clientSecret) {}

    private record Grant(App app, User user, String redirectUri, String scope) {}

    /** kind: follow, request (a follow waiting for a locked account), block or mute. */
    private record Rel(long id, String kind, User from, User to) {}

    private record Fav(long id, User user, Post post) {}

    private record Notif(long id, String type, User target, User from, Post post, Date createdAt) {}

    private record Lst(long id, User owner, String title, Set<User> members) {}

    private record StoredFile(String contentType, byte[] bytes) {}

    /** A status as tests read it back. */
    public record Toot(String id, String text, String spoilerText, String visibility, String inReplyToId,
                       String reblogOfId, List<String> mediaUrls, List<String> mediaDescriptions) {}

    /** How account a stands to account b. */
    public record Relation(boolean following, boolean requested, boolean blocking, boolean muting) {}

    /** A report as sent: reporter's username, the reported account's id, status ids, comment. */
    public record Report(String reporter, String accountId, List<String> statusIds, String comment) {}

    /** An account as tests read it back; note is the plain text given. */
    public record Profile(String id, String username, String displayName, String note, String avatar,
                          String header, boolean locked) {}

    private final Gson gson = new GsonBuilder().setDateFormat(DATE_FORMAT).serializeNulls().disableHtmlEscaping().create();
    private HttpServer http;
    private long nextId = 100000; // ids keep one length for a long while
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, App> apps = new HashMap<>();
    private final Map<String, Grant> codes = new HashMap<>();
    private final Map<String, User> tokens = new LinkedHashMap<>();
    private final TreeMap<Long, Post> posts = new TreeMap<>();
    private final Map<Long, Upload> uploads = new HashMap<>();
    private final List<Rel> rels = new ArrayList<>();
    private final List<Fav> favs = new ArrayList<>();
    private final List<Notif> notifs = new ArrayList<>();
    private final Map<Long, Lst> lists = new LinkedHashMap<>();
    private final List<Report> reports = new ArrayList<>();
    private final Map<String, String> emojis = new LinkedHashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private User signingIn;
    private int maxTootChars = 500;

    // ---- Java API: running ----

    /** Starts a stand-in on a free loopback port. */
    public static StandInServer start() {
        return start(0);
    }

    public static StandInServer start(int port) {
        StandInServer server = new StandInServer();
        try {
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.http.createContext("/", server::handle);
        server.http.start();
        server.putFile("/avatars/missing.png", png(96, 96, 0x9baec8));
        server.putFile("/headers/missing.png", png(300, 100, 0x282c37));
        server.putEmojiFonts();
        return server;
    }

    /** The app's emoji font files at url() + "/emoji/" (placeholder bytes: the app only stores them). */
    private void putEmojiFonts() {
        for (String name : List.of("twemoji.ttf", "notocoloremoji.ttf")) {
            byte[] font = new byte[64 * 1024];
            Arrays.fill(font, (byte) name.length());
            putFile("/emoji/" + name, font);
        }
    }

    public void stop() {
        http.stop(0);
    }

    /** http://127.0.0.1:PORT, the instance address to type into the app. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    // ---- Java API: setting up and acting as users ----

    /** A new account; the first one created is the signing-in user until signInAs. Returns its id. */
    public synchronized String createUser(String username, String displayName, boolean locked) {
        check(!users.containsKey(username), 422, "Username taken: " + username);
        User u = new User();
        u.id = String.valueOf(nextId++);
        u.username = username;
        u.displayName = displayName;
        u.locked = locked;
        u.avatar = url() + "/avatars/missing.png";
        u.header = url() + "/headers/missing.png";
        users.put(username, u);
        signingIn = signingIn != null ? signingIn : u;
        return u.id;
    }

    public synchronized String accountId(String username) {
        return user(username).id;
    }

    /** A token of the user (the one given before, if any), for the Authorization header. */
    public synchronized String tokenFor(String username) {
        User u = user(username);
        return tokens.entrySet().stream().filter(e -> e.getValue() == u).map(Map.Entry::getKey).findFirst()
                .orElseGet(() -> newToken(u));
    }

    /** The user whom oauth/authorize approves. */
    public synchronized void signInAs(String username) {
        signingIn = user(username);
    }

    /** The browser's part: the Location that GET authorizeUrl (oauth/authorize?...) answers with. */
    public synchronized String authorizeRedirect(String authorizeUrl) {
        return authorize(parseQuery(URI.create(authorizeUrl).getRawQuery()));
    }

    public synchronized void setMaxTootChars(int n) {
        maxTootChars = n;
    }

    /** Profile fields as name, value, name, value... */
    public synchronized void setFields(String username, String... nameValues) {
        User u = user(username);
        u.fields = new ArrayList<>();
        for (int i = 0; i + 1 < nameValues.length; i += 2) {
            u.fields.add(new String[]{nameValues[i], nameValues[i + 1]});
        }
    }

    /** Marks the account as moved to another one. */
    public synchronized void setMoved(String username, String movedTo) {
        user(username).moved = user(movedTo);
    }

    /** A public status; returns its id. */
    public synchronized String post(String username, String text) {
        return String.valueOf(createPost(user(username), text, "", "public", false, null, List.of()).id);
    }

    /** A public reply (text as given: add the @mention to notify); returns its id. */
    public synchronized String reply(String username, String statusId, String text) {
        User u = user(username);
        return String.valueOf(createPost(u, text, "", "public", false, visible(statusId, u), List.of()).id);
    }

    /** A public status with the given images (PNG or JPEG bytes) attached; returns its id. */
    public synchronized String postMedia(String username, String text, byte[]... images) {
        User u = user(username);
        List<Upload> media = new ArrayList<>();
        for (byte[] image : images) {
            boolean jpeg = image.length > 2 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8;
            media.add(upload(u, image, jpeg ? "image/jpeg" : "image/png", null));
        }
        return String.valueOf(createPost(u, text, "", "public", false, null, media).id);
    }

    public synchronized void favourite(String username, String statusId) {
        User u = user(username);
        favourite(u, visible(statusId, u));
    }

    /** Returns the id of the reblog. */
    public synchronized String reblog(String username, String statusId) {
        User u = user(username);
        return String.valueOf(reblog(u, visible(statusId, u)).id);
    }

    /** a follows b; a locked b gets a follow request instead. */
    public synchronized void follow(String a, String b) {
        follow(user(a), user(b));
    }

    public synchronized void block(String a, String b) {
        block(user(a), user(b));
    }

    public synchronized void mute(String a, String b) {
        add("mute", user(a), user(b));
    }

    /** A list of the owner's with the given members; returns its id. */
    public synchronized String createList(String owner, String title, String... members) {
        Set<User> set = new LinkedHashSet<>();
        Arrays.stream(members).forEach(m -> set.add(user(m)));
        Lst list = new Lst(nextId++, user(owner), title, set);
        lists.put(list.id, list);
        return String.valueOf(list.id);
    }

    public synchronized void addEmoji(String shortcode, String url) {
        emojis.put(shortcode, url);
    }

    /** Serves bytes at path, e.g. "/emoji/font.ttf" is then at url() + "/emoji/font.ttf". */
    public synchronized void putFile(String path, byte[] bytes) {
        String type = URLConnection.guessContentTypeFromName(path);
        files.put(path.startsWith("/") ? path : "/" + path,
                new StoredFile(type != null ? type : "application/octet-stream", bytes));
    }

    // ---- Java API: reading back ----

    /** The texts of the user's own statuses (no reblogs), newest first. */
    public synchronized List<String> statusesOf(String username) {
        User u = user(username);
        return newest(p -> p.user == u && p.reblog == null).stream().map(Post::text).toList();
    }

    /** The user's statuses and reblogs, newest first. */
    public synchronized List<Toot> toots(String username) {
        User u = user(username);
        return newest(p -> p.user == u).stream().map(p -> new Toot(String.valueOf(p.id), p.text, p.spoiler,
                p.visibility, p.inReplyTo == null ? null : String.valueOf(p.inReplyTo.id),
                p.reblog == null ? null : String.valueOf(p.reblog.id),
                p.media.stream().map(m -> m.url).toList(),
                p.media.stream().map(m -> m.description).toList())).toList();
    }

    public synchronized List<String> favouritedBy(String statusId) {
        Post p = visible(statusId, null);
        return favs.stream().filter(f -> f.post == p).map(f -> f.user.username).toList();
    }

    public synchronized List<String> rebloggedBy(String statusId) {
        Post p = visible(statusId, null);
        return posts.values().stream().filter(r -> r.reblog == p).map(r -> r.user.username).toList();
    }

    public synchronized Relation relationship(String a, String b) {
        User ua = user(a), ub = user(b);
        return new Relation(has("follow", ua, ub), has("request", ua, ub), has("block", ua, ub), has("mute", ua, ub));
    }

    public synchronized boolean isFollowing(String a, String b) {
        return has("follow", user(a), user(b));
    }

    public synchronized Profile profile(String username) {
        User u = user(username);
        return new Profile(u.id, u.username, u.displayName, u.note, u.avatar, u.header, u.locked);
    }

    /** The bytes served at a path or full URL of this server, or null. */
    public synchronized byte[] file(String pathOrUrl) {
        StoredFile f = files.get(pathOrUrl.startsWith(url()) ? pathOrUrl.substring(url().length()) : pathOrUrl);
        return f == null ? null : f.bytes;
    }

    /** The user's notifications newest first, each as "type fromUsername". */
    public synchronized List<String> notificationsOf(String username) {
        return notificationsOf(user(username)).stream().map(n -> n.type + " " + n.from.username).toList();
    }

    public synchronized List<Report> reports() {
        return List.copyOf(reports);
    }

    /** A plain one-colour PNG, for avatars and test images. */
    public static byte[] png(int width, int height, int rgb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- the rules of the server ----

    private static void check(boolean ok, int status, String message) {
        if (!ok) {
            throw new HttpError(status, message);
        }
    }

    private static <T> T found(T value) {
        check(value != null, 404, "Record not found");
        return value;
    }

    private User user(String username) {
        return found(users.get(username));
    }

    private User userById(String id) {
        return found(users.values().stream().filter(u -> u.id.equals(id)).findFirst().orElse(null));
    }

    private User findUser(String username) {
        return users.values().stream().filter(u -> u.username.equalsIgnoreCase(username)).findFirst().orElse(null);
    }

    private String newToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        return token;
    }

    /** A status the viewer may see (null viewer: anyone), or 404. */
    private Post visible(String id, User viewer) {
        Post p = id != null && id.matches("\\d{1,18}") ? posts.get(Long.parseLong(id)) : null;
        check(p != null && canSee(viewer, p), 404, "Record not found");
        return p;
    }

    private boolean canSee(User v, Post p) {
        if (p.reblog != null && !canSee(v, p.reblog)) {
            return false;
        }
        if (v == p.user) {
            return true;
        }
        if (v != null && (has("block", v, p.user) || has("block", p.user, v))) {
            return false;
        }
        return switch (p.visibility) {
            case "public", "unlisted" -> true;
            case "private" -> v != null && (has("follow", v, p.user) || p.mentions.contains(v));
            default -> v != null && p.mentions.contains(v);
        };
    }

    /** What timelines show: visible, and from no muted account. */
    private boolean listed(User v, Post p) {
        return canSee(v, p) && (v == null || !has("mute", v, p.user) && !has("mute", v, p.original().user));
    }

    private List<Post> newest(Predicate<Post> keep) {
        return posts.descendingMap().values().stream().filter(keep).toList();
    }

    private boolean has(String kind, User from, User to) {
        return rels.stream().anyMatch(r -> r.kind.equals(kind) && r.from == from && r.to == to);
    }

    private void add(String kind, User from, User to) {
        if (!has(kind, from, to)) {
            rels.add(new Rel(nextId++, kind, from, to));
        }
    }

    private boolean remove(String kind, User from, User to) {
        return rels.removeIf(r -> r.kind.equals(kind) && r.from == from && r.to == to);
    }

    private void follow(User a, User b) {
        check(a != b, 422, "Validation failed: You cannot follow yourself");
        check(!has("block", a, b) && !has("block", b, a), 403, "This action is not allowed");
        if (has("follow", a, b) || has("request", a, b)) {
            return;
        }
        if (b.locked) {
            add("request", a, b);
        } else {
            add("follow", a, b);
            notify("follow", b, a, null);
        }
    }

    private void block(User a, User b) {
        for (String kind : List.of("follow", "request")) {
            remove(kind, a, b);
            remove(kind, b, a);
        }
        add("block", a, b);
    }

    private void notify(String type, User target, User from, Post post) {
        if (target != from && !has("block", target, from) && !has("mute", target, from)) {
            notifs.add(new Notif(nextId++, type, target, from, post, new Date()));
        }
    }

    private List<Notif> notificationsOf(User u) {
        return reversed(notifs.stream().filter(n -> n.target == u && (n.post == null || canSee(u, n.post))).toList());
    }

    private static <T> List<T> reversed(List<T> list) {
        List<T> out = new ArrayList<>(list);
        Collections.reverse(out);
        return out;
    }

    private Post createPost(User u, String text, String spoiler, String visibility, boolean sensitive,
                            Post inReplyTo, List<Upload> media) {
        text = Objects.requireNonNullElse(text, "");
        spoiler = Objects.requireNonNullElse(spoiler, "");
        visibility = visibility == null || visibility.isEmpty() ? "public" : visibility;
        check(List.of("public", "unlisted", "private", "direct").contains(visibility), 422,
                "Validation failed: Visibility is not included in the list");
        check(!text.isBlank() || !media.isEmpty(), 422, "Validation failed: Text can't be blank");
        check(media.size() <= 4, 422, "Validation failed: Too many attachments");
        String counted = LINK.matcher(text).replaceAll("x".repeat(23)) + spoiler; // a link counts as 23
        check(counted.codePointCount(0, counted.length()) <= maxTootChars, 422,
                "Validation failed: Text character limit of " + maxTootChars + " exceeded");
        List<User> mentions = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        Matcher m = TOKEN.matcher(text);
        while (m.find()) {
            User mentioned = m.group(2) == null ? null : findUser(m.group(2));
            if (mentioned != null && !mentions.contains(mentioned)) {
                mentions.add(mentioned);
            } else if (m.group(3) != null && !tags.contains(m.group(3).toLowerCase())) {
                tags.add(m.group(3).toLowerCase());
            }
        }
        Post p = new Post(nextId++, u, text, spoiler, visibility, sensitive || !spoiler.isEmpty(), inReplyTo, null,
                media, mentions, tags, new Date());
        media.forEach(a -> a.attached = true);
        posts.put(p.id, p);
        mentions.forEach(mentioned -> notify("mention", mentioned, u, p));
        return p;
    }

    private Post reblog(User u, Post p) {
        Post orig = p.original();
        check(List.of("public", "unlisted").contains(orig.visibility), 422, "Validation failed: Reblog of status not allowed");
        Post existing = reblogOf(u, orig);
        if (existing != null) {
            return existing;
        }
        Post r = new Post(nextId++, u, "", "", "public", false, null, orig, List.of(), List.of(), List.of(), new Date());
        posts.put(r.id, r);
        notify("reblog", orig.user, u, orig);
        return r;
    }

    private Post reblogOf(User u, Post orig) {
        return posts.values().stream().filter(r -> r.reblog == orig && r.user == u).findFirst().orElse(null);
    }

    private void favourite(User u, Post p) {
        Post orig = p.original();
        if (favs.stream().noneMatch(f -> f.user == u && f.post == orig)) {
            favs.add(new Fav(nextId++, u, orig));
            notify("favourite", orig.user, u, orig);
        }
    }

    private void delete(Post p) {
        posts.remove(p.id);
        posts.values().removeIf(r -> r.reblog == p);
        favs.removeIf(f -> f.post == p);
        notifs.removeIf(n -> n.post == p);
    }

    /** Keeps the bytes and serves them at /media/ID.EXT. */
    private Upload upload(User owner, byte[] bytes, String contentType, String fileName) {
        Upload upload = new Upload();
        upload.id = nextId++;
        upload.owner = owner;
        String path = "/media/" + upload.id + "." + extension(contentType, fileName);
        files.put(path, new StoredFile(contentType, bytes));
        upload.url = url() + path;
        upload.type = contentType.startsWith("image/") ? "image" : contentType.startsWith("video/") ? "video" : "unknown";
        uploads.put(upload.id, upload);
        return upload;
    }

    private static String extension(String contentType, String fileName) {
        if (fileName != null && fileName.matches(".*\\.\\w+")) {
            return fileName.substring(fileName.lastIndexOf('.') + 1);
        }
        String sub = contentType.substring(contentType.indexOf('/') + 1).replaceAll("\\W.*", "");
        return sub.equals("jpeg") ? "jpg" : sub;
    }

    /** oauth/authorize: approves at once as the signing-in user; returns the redirect address. */
    private String authorize(Map<String, List<String>> query) {
        // A real Mastodon server answers oauth/authorize with a page where the user signs in and
        // approves the app. Here no page is shown and the code is issued in the same step, so a
        // test chooses the approving account with signInAs beforehand.
        App app = apps.get(first(query, "client_id"));
        String redirect = first(query, "redirect_uri");
        check(app != null, 401, "invalid_client");
        check(redirect != null && Arrays.asList(app.redirectUris.split("\\s+")).contains(redirect), 400,
                "invalid_redirect_uri");
        check("code".equals(first(query, "response_type")), 400, "unsupported_response_type");
        check(signingIn != null, 400, "no user to sign in");
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, new Grant(app, signingIn, redirect, Objects.requireNonNullElse(first(query, "scope"), app.scopes)));
        return redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code;
    }

    // ---- JSON ----

    /** A JSON object from keys and values in turn; values may be null. */
    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> j = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            j.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return j;
    }

    private String accountUrl(User u) {
        return url() + "/@" + u.username;
    }

    private Map<String, Object> account(User u) {
        // bot is always false, and avatar_static and header_static repeat the uploaded file, where
        // Mastodon serves a still frame of an animated avatar or header.
        return obj("id", u.id, "username", u.username, "acct", u.username, "display_name", u.displayName,
                "locked", u.locked, "bot", false, "created_at", u.createdAt, "note", html(u.note),
                "url", accountUrl(u), "avatar", u.avatar, "avatar_static", u.avatar,
                "header", u.header, "header_static", u.header,
                "followers_count", rels.stream().filter(r -> r.kind.equals("follow") && r.to == u).count(),
                "following_count", rels.stream().filter(r -> r.kind.equals("follow") && r.from == u).count(),
                "statuses_count", posts.values().stream().filter(p -> p.user == u).count(),
                "emojis", emojisIn(u.displayName + " " + u.note),
                "fields", u.fields.stream().map(f -> obj("name", f[0], "value", linkify(f[1]))).toList(),
                "moved", u.moved == null || u.moved == u ? null : account(u.moved));
    }

    /** A reblog carries the original's counts and the viewer's reblogged/favourited of it. */
    private Map<String, Object> status(Post p, User v) {
        Post shown = p.original();
        // muted is always false and application always null here, whatever conversations the
        // viewer has muted or whichever app posted the status; a real server fills both.
        return obj("id", String.valueOf(p.id), "uri", url() + "/users/" + p.user.username + "/statuses/" + p.id,
                "url", accountUrl(p.user) + "/" + p.id, "account", account(p.user),
                "in_reply_to_id", p.inReplyTo == null ? null : String.valueOf(p.inReplyTo.id),
                "in_reply_to_account_id", p.inReplyTo == null ? null : p.inReplyTo.user.id,
                "reblog", p.reblog == null ? null : status(p.reblog, v),
                "content", html(p.text), "created_at", p.createdAt, "emojis", emojisIn(p.text + " " + p.spoiler),
                "replies_count", posts.values().stream().filter(c -> c.inReplyTo == shown).count(),
                "reblogs_count", posts.values().stream().filter(r -> r.reblog == shown).count(),
                "favourites_count", favs.stream().filter(f -> f.post == shown).count(),
                "reblogged", v != null && reblogOf(v, shown) != null,
                "favourited", v != null && favs.stream().anyMatch(f -> f.user == v && f.post == shown),
                "muted", false, "sensitive", p.sensitive, "spoiler_text", p.spoiler, "visibility", p.visibility,
                "media_attachments", p.media.stream().map(this::attachment).toList(),
                "mentions", p.mentions.stream().map(u -> obj("id", u.id, "url", accountUrl(u), "acct", u.username,
                        "username", u.username)).toList(),
                "tags", p.tags.stream().map(t -> obj("name", t, "url", url() + "/tags/" + t)).toList(),
                "application", null);
    }

    private Map<String, Object> attachment(Upload a) {
        // preview_url and text_url repeat the full file's url and meta is null. Mastodon serves a
        // separate thumbnail as preview_url and gives an image's sizes in meta.
        return obj("id", String.valueOf(a.id), "type", a.type, "url", a.url, "preview_url", a.url,
                "remote_url", null, "text_url", a.url, "meta", null, "description", a.description);
    }

    private Map<String, Object> relationship(User v, User u) {
        return obj("id", u.id, "following", has("follow", v, u), "followed_by", has("follow", u, v),
                "blocking", has("block", v, u), "muting", has("mute", v, u), "muting_notifications", has("mute", v, u),
                "requested", has("request", v, u), "showing_reblogs", has("follow", v, u) || has("request", v, u),
                "domain_blocking", false, "endorsed", false);
    }

    private Map<String, Object> notification(Notif n, User v) {
        return obj("id", String.valueOf(n.id), "type", n.type, "created_at", n.createdAt,
                "account", account(n.from), "status", n.post == null ? null : status(n.post, v));
    }

    private List<Map<String, Object>> emojisIn(String text) {
        return emojis.entrySet().stream().filter(e -> text.contains(":" + e.getKey() + ":"))
                .map(e -> emoji(e.getKey(), e.getValue())).toList();
    }

    private static Map<String, Object> emoji(String shortcode, String url) {
        // static_url is the same address as url, while Mastodon gives a still image for an
        // animated emoji.
        return obj("shortcode", shortcode, "url", url, "static_url", url, "visible_in_picker", true);
    }

    /** Text as the server's HTML: paragraphs, line breaks, links, mentions and hashtags. */
    private String html(String text) {
        if (text.isBlank()) {
            return "";
        }
        return "<p>" + linkify(text.trim()).replaceAll("\r?\n\\s*\n\\s*", "</p><p>").replaceAll("\r?\n", "<br />") + "</p>";
    }

    private String linkify(String text) {
        StringBuilder out = new StringBuilder();
        Matcher m = TOKEN.matcher(text);
        int last = 0;
        while (m.find()) {
            out.append(escape(text.substring(last, m.start())));
            User mentioned = m.group(2) == null ? null : findUser(m.group(2));
            if (m.group(1) != null) {
                out.append("<a href=\"").append(escape(m.group(1))).append("\" rel=\"nofollow noopener\" target=\"_blank\">")
                        .append(escape(m.group(1))).append("</a>");
            } else if (mentioned != null) {
                out.append("<span class=\"h-card\"><a href=\"").append(accountUrl(mentioned))
                        .append("\" class=\"u-url mention\">@<span>").append(mentioned.username).append("</span></a></span>");
            } else if (m.group(3) != null) {
                out.append("<a href=\"").append(url()).append("/tags/").append(m.group(3).toLowerCase())
                        .append("\" class=\"mention hashtag\" rel=\"tag\">#<span>").append(m.group(3)).append("</span></a>");
            } else {
                out.append(escape(m.group()));
            }
            last = m.end();
        }
        return out.append(escape(text.substring(last))).toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- HTTP ----

    private static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private record Reply(int status, String contentType, byte[] body, String location) {}

    private record Part(String fileName, String contentType, byte[] bytes) {}

    /** A request: query and form values in one map, multipart files apart. */
    private static final class Req {
        final String method, path, rawQuery, auth;
        final Map<String, List<String>> params;
        final Map<String, Part> files = new HashMap<>();
        User viewer;
        Matcher match;
        String link;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            rawQuery = ex.getRequestURI().getRawQuery();
            auth = ex.getRequestHeaders().getFirst("Authorization");
            params = parseQuery(rawQuery);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = Objects.requireNonNullElse(ex.getRequestHeaders().getFirst("Content-Type"), "");
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8)).forEach((k, v) ->
                        params.computeIfAbsent(k, x -> new ArrayList<>()).addAll(v));
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            }
        }

        boolean is(String method, String regex) {
            match = ROUTES.computeIfAbsent(regex, Pattern::compile).matcher(path);
            return this.method.equals(method) && match.matches();
        }

        String id() {
            return match.group(1);
        }

        String p(String name) {
            return first(params, name);
        }

        List<String> ps(String name) {
            return params.getOrDefault(name, List.of());
        }

        boolean flag(String name) {
            return "true".equals(p(name)) || "1".equals(p(name));
        }

        long number(String name, long otherwise) {
            return p(name) != null && p(name).matches("-?\\d{1,18}") ? Long.parseLong(p(name)) : otherwise;
        }

        User me() {
            check(viewer != null, 401, "The access token is invalid");
            return viewer;
        }

        /** Text parts go to params, file parts to files. */
        void parseMultipart(byte[] body, String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1); // one char per byte: indexes match
            String delimiter = "--" + boundary;
            for (int at = text.indexOf(delimiter); at >= 0; ) {
                int start = at + delimiter.length() + 2; // past the CRLF
                int next = text.indexOf(delimiter, start), headerEnd = text.indexOf("\r\n\r\n", start);
                if (next < 0 || headerEnd < 0 || headerEnd > next) {
                    return;
                }
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                String name = header(headers, "name=\"([^\"]*)\""), fileName = header(headers, "filename=\"([^\"]*)\"");
                if (fileName != null) {
                    String type = header(headers, "(?i)content-type:\\s*([^\\r\\n;]+)");
                    files.put(name, new Part(fileName, type != null ? type.trim() : "application/octet-stream", content));
                } else if (name != null) {
                    params.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
                }
                at = next;
            }
        }

        static String header(String headers, String regex) {
            Matcher m = Pattern.compile(regex).matcher(headers);
            return m.find() ? m.group(1) : null;
        }
    }

    private static Map<String, List<String>> parseQuery(String query) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        for (String pair : query == null || query.isEmpty() ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.computeIfAbsent(key, x -> new ArrayList<>()).add(value);
        }
        return out;
    }

    private static String first(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        String link = null;
        try {
            Req r = new Req(ex);
            Object out;
            synchronized (this) {
                out = route(r);
            }
            link = r.link;
            reply = out instanceof Reply given ? given : json(200, out);
        } catch (HttpError e) {
            reply = json(e.status, obj("error", e.getMessage()));
        } catch (RuntimeException e) {
            reply = json(500, obj("error", String.valueOf(e)));
        }
        if (reply.location != null) {
            ex.getResponseHeaders().set("Location", reply.location);
        }
        if (link != null) {
            ex.getResponseHeaders().set("Link", link);
        }
        // No X-RateLimit headers are sent and no request is ever refused with 429, unlike on a
        // real Mastodon server.
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8), null);
    }

    /** One page of a newest-first list (max_id, since_id, limit); sets the Link header for next and prev. */
    private <T> List<T> page(Req r, List<T> newestFirst, ToLongFunction<T> key, int defaultLimit) {
        long max = r.number("max_id", Long.MAX_VALUE), since = r.number("since_id", Long.MIN_VALUE);
        long limit = Math.max(1, Math.min(r.number("limit", defaultLimit), 2L * defaultLimit));
        List<T> out = newestFirst.stream().filter(t -> key.applyAsLong(t) < max && key.applyAsLong(t) > since)
                .limit(limit).toList();
        if (!out.isEmpty()) {
            r.link = "<" + pageUrl(r, "max_id", key.applyAsLong(out.get(out.size() - 1))) + ">; rel=\"next\", <"
                    + pageUrl(r, "since_id", key.applyAsLong(out.get(0))) + ">; rel=\"prev\"";
        }
        return out;
    }

    private String pageUrl(Req r, String name, long id) {
        String kept = r.rawQuery == null ? "" : Arrays.stream(r.rawQuery.split("&"))
                .filter(q -> !q.isEmpty() && !q.matches("(max_id|since_id|min_id)=.*"))
                .map(q -> q + "&").collect(Collectors.joining());
        return url() + r.path + "?" + kept + name + "=" + id;
    }

    private List<Map<String, Object>> statuses(Req r, User v, List<Post> newestFirst) {
        return page(r, newestFirst, Post::id, 20).stream().map(p -> status(p, v)).toList();
    }

    /** Accounts of relations, newest relation first, paged by relation id (40 a page, as the real server). */
    private List<Map<String, Object>> accounts(Req r, Predicate<Rel> keep, boolean fromSide) {
        return page(r, reversed(rels.stream().filter(keep).toList()), Rel::id, 40).stream()
                .map(rel -> account(fromSide ? rel.from : rel.to)).toList();
    }

    private Object route(Req r) {
        if (!r.path.startsWith("/api/") && !r.path.startsWith("/oauth/")) {
            StoredFile f = found(r.method.equals("GET") ? files.get(r.path) : null);
            return new Reply(200, f.contentType, f.bytes, null);
        }
        if (r.auth != null) {
            // The token only names the viewer. The scope stored for it at oauth/token is never
            // checked, whereas a real server refuses a token that lacks the read, write or follow
            // scope an endpoint requires.
            r.viewer = tokens.get(r.auth.replaceFirst("^Bearer\\s+", ""));
            check(r.viewer != null, 401, "The access token is invalid");
        }
        User v = r.viewer;

        // OAuth and the instance
        if (r.is("POST", "/api/v1/apps")) {
            check(r.p("client_name") != null && r.p("redirect_uris") != null, 422,
                    "Validation failed: client_name and redirect_uris are required");
            App app = new App(String.valueOf(nextId++), r.p("client_name"), r.p("website"), r.p("redirect_uris"),
                    Objects.requireNonNullElse(r.p("scopes"), "read"), UUID.randomUUID().toString().replace("-", ""),
                    UUID.randomUUID().toString().replace("-", ""));
            apps.put(app.clientId, app);
            return obj("id", app.id, "name", app.name, "website", app.website, "redirect_uri", app.redirectUris,
                    "client_id", app.clientId, "client_secret", app.clientSecret);
        }
        if (r.is("GET", "/oauth/authorize")) {
            return new Reply(302, "text/plain", new byte[0], authorize(r.params));
        }
        if (r.is("POST", "/oauth/token")) {
            // Only the authorization_code grant is accepted. The password, client_credentials and
            // refresh_token grants that Mastodon also takes end in 400 here.
            check("authorization_code".equals(r.p("grant_type")), 400, "unsupported_grant_type");
            App app = apps.get(r.p("client_id"));
            check(app != null && app.clientSecret.equals(r.p("client_secret")), 401, "invalid_client");
            Grant grant = codes.get(r.p("code"));
            check(grant != null && grant.app == app && grant.redirectUri.equals(r.p("redirect_uri")), 400, "invalid_grant");
            codes.remove(r.p("code"));
            return obj("access_token", newToken(grant.user), "token_type", "Bearer", "scope", grant.scope,
                    "created_at", System.currentTimeMillis() / 1000);
        }
        if (r.is("GET", "/api/v1/instance")) {
            // The title, description, version and domain_count are fixed values, and email and
            // urls are empty, where a real instance reports its own settings; only max_toot_chars
            // and the user and status counts follow the state.
            return obj("uri", url().substring("http://".length()), "title", "Stand-in server",
                    "description", "A stand-in for a Mastodon-style server", "email", "", "version", "2.4.0",
                    "urls", obj(), "max_toot_chars", maxTootChars,
                    "stats", obj("user_count", users.size(), "status_count", posts.size(), "domain_count", 0));
        }
        if (r.is("GET", "/api/v1/custom_emojis")) {
            return emojis.entrySet().stream().map(e -> emoji(e.getKey(), e.getValue())).toList();
        }

        // timelines
        if (r.is("GET", "/api/v1/timelines/home")) {
            User me = r.me();
            return statuses(r, me, newest(p -> listed(me, p) && (p.user == me || has("follow", me, p.user)
                    || p.visibility.equals("direct") && p.mentions.contains(me))));
        }
        if (r.is("GET", "/api/v1/timelines/public")) { // local or not: every status here is local
            // The only_media parameter that Mastodon accepts on this timeline is not read, so
            // statuses without attachments come back as well.
            return statuses(r, v, newest(p -> p.reblog == null && p.visibility.equals("public") && listed(v, p)));
        }
        if (r.is("GET", "/api/v1/timelines/tag/([^/]+)")) {
            String tag = r.id().toLowerCase();
            return statuses(r, v, newest(p -> p.reblog == null && p.visibility.equals("public")
                    && p.tags.contains(tag) && listed(v, p)));
        }
        if (r.is("GET", "/api/v1/timelines/list/(\\d{1,18})")) {
            User me = r.me();
            Lst list = found(lists.get(Long.parseLong(r.id())));
            check(list.owner == me, 404, "Record not found");
            return statuses(r, me, newest(p -> list.members.contains(p.user) && !p.visibility.equals("direct")
                    && listed(me, p)));
        }
        if (r.is("GET", "/api/v1/favourites")) {
            User me = r.me();
            List<Fav> mine = reversed(favs.stream().filter(f -> f.user == me && canSee(me, f.post)).toList());
            return page(r, mine, Fav::id, 20).stream().map(f -> status(f.post, me)).toList();
        }

        // notifications
        if (r.is("GET", "/api/v1/notifications")) {
            User me = r.me();
            // exclude_types[] is not read, so a client that asks to leave out some notification
            // types gets all of them here.
            return page(r, notificationsOf(me), Notif::id, 20).stream().map(n -> notification(n, me)).toList();
        }

        // statuses
        if (r.is("POST", "/api/v1/statuses")) {
            User me = r.me();
            Post inReplyTo = r.p("in_reply_to_id") == null ? null : visible(r.p("in_reply_to_id"), me);
            List<Upload> media = r.ps("media_ids[]").stream().filter(id -> id.matches("\\d{1,18}"))
                    .map(id -> uploads.get(Long.parseLong(id)))
                    .filter(u -> u != null && u.owner == me && !u.attached).toList();
            return status(createPost(me, r.p("status"), r.p("spoiler_text"), r.p("visibility"), r.flag("sensitive"),
                    inReplyTo, media), me);
        }
        if (r.is("GET", "/api/v1/statuses/(\\d{1,18})")) {
            return status(visible(r.id(), v), v);
        }
        if (r.is("DELETE", "/api/v1/statuses/(\\d{1,18})")) {
            Post p = visible(r.id(), r.me());
            check(p.user == v, 403, "This action is not allowed");
            delete(p);
            return obj();
        }
        if (r.is("GET", "/api/v1/statuses/(\\d{1,18})/context")) {
            Post p = visible(r.id(), v).original();
            List<Post> ancestors = new ArrayList<>();
            for (Post a = p.inReplyTo; a != null && posts.containsKey(a.id) && canSee(v, a); a = a.inReplyTo) {
                ancestors.add(0, a);
            }
            List<Post> descendants = new ArrayList<>();
            addReplies(p, v, descendants);
            return obj("ancestors", ancestors.stream().map(a -> status(a, v)).toList(),
                    "descendants", descendants.stream().map(d -> status(d, v)).toList());
        }
        if (r.is("GET", "/api/v1/statuses/(\\d{1,18})/card")) {
            Matcher m = LINK.matcher(visible(r.id(), v).original().text);
            if (!m.find()) {
                return obj(); // a status without a link has an empty card, as on a real server
            }
            // Nothing is fetched from the linked page: the title is the link's host and
            // description and image stay empty, where a real server fills them from the page
            // itself.
            return obj("url", m.group(), "title", host(m.group()), "description", "", "image", null, "type", "link");
        }
        if (r.is("POST", "/api/v1/statuses/(\\d{1,18})/(reblog|unreblog|favourite|unfavourite)")) {
            User me = r.me();
            Post orig = visible(r.id(), me).original(), mine = reblogOf(me, orig);
            switch (r.match.group(2)) {
                case "reblog" -> {
                    return status(reblog(me, orig), me);
                }
                case "unreblog" -> {
                    if (mine != null) {
                        delete(mine);
                    }
                }
                case "favourite" -> favourite(me, orig);
                default -> favs.removeIf(f -> f.user == me && f.post == orig);
            }
            return status(orig, me);
        }

        // media
        if (r.is("POST", "/api/v1/media")) {
            User me = r.me();
            Part file = r.files.get("file");
            check(file != null, 422, "Validation failed: File is missing");
            Upload upload = upload(me, file.bytes, file.contentType, file.fileName);
            upload.description = r.p("description");
            return attachment(upload);
        }
        if (r.is("PUT", "/api/v1/media/(\\d{1,18})")) {
            User me = r.me();
            Upload upload = found(uploads.get(Long.parseLong(r.id())));
            check(upload.owner == me, 404, "Record not found");
            upload.description = r.p("description");
            return attachment(upload);
        }

        // accounts
        if (r.is("GET", "/api/v1/accounts/verify_credentials")) {
            return account(r.me());
        }
        if (r.is("PATCH", "/api/v1/accounts/update_credentials")) {
            User me = r.me();
            // Only display_name, note, avatar and header are applied. locked, fields_attributes
            // and the other settings Mastodon takes are ignored, so profile fields change only
            // through setFields. Images are stored as sent, without the resizing a real server
            // does.
            me.displayName = Objects.requireNonNullElse(r.p("display_name"), me.displayName);
            me.note = Objects.requireNonNullElse(r.p("note"), me.note);
            for (String kind : List.of("avatar", "header")) {
                Part image = r.files.get(kind);
                if (image != null) { // served at /avatars/ID-N.EXT or /headers/ID-N.EXT
                    String path = "/" + kind + "s/" + me.id + "-" + nextId++ + "." + extension(image.contentType, image.fileName);
                    files.put(path, new StoredFile(image.contentType, image.bytes));
                    me.avatar = kind.equals("avatar") ? url() + path : me.avatar;
                    me.header = kind.equals("header") ? url() + path : me.header;
                }
            }
            return account(me);
        }
        if (r.is("GET", "/api/v1/accounts/relationships")) {
            User me = r.me();
            return r.ps("id[]").stream().flatMap(id -> users.values().stream().filter(u -> u.id.equals(id)))
                    .map(u -> relationship(me, u)).toList();
        }
        if (r.is("GET", "/api/v1/accounts/(\\d{1,18})")) {
            return account(userById(r.id()));
        }
        if (r.is("GET", "/api/v1/accounts/(\\d{1,18})/statuses")) {
            User a = userById(r.id());
            // The pinned parameter is not read, so pinned=true returns the account's ordinary
            // statuses instead of only its pinned ones.
            boolean noReplies = r.flag("exclude_replies"), onlyMedia = r.flag("only_media");
            return statuses(r, v, newest(p -> p.user == a && canSee(v, p) && (!noReplies || p.inReplyTo == null)
                    && (!onlyMedia || !p.media.isEmpty())));
        }
        if (r.is("GET", "/api/v1/accounts/(\\d{1,18})/(followers|following)")) {
            User a = userById(r.id());
            boolean followers = r.match.group(2).equals("followers");
            return accounts(r, rel -> rel.kind.equals("follow") && (followers ? rel.to : rel.from) == a, followers);
        }
        if (r.is("POST", "/api/v1/accounts/(\\d{1,18})/(follow|unfollow|block|unblock|mute|unmute)")) {
            User me = r.me(), other = userById(r.id());
            switch (r.match.group(2)) {
                case "follow" -> follow(me, other);
                case "unfollow" -> {
                    remove("follow", me, other);
                    remove("request", me, other);
                }
                case "block" -> block(me, other);
                case "unblock" -> remove("block", me, other);
                case "mute" -> add("mute", me, other);
                default -> remove("mute", me, other);
            }
            return relationship(me, other);
        }
        if (r.is("GET", "/api/v1/(block|mute)s")) {
            User me = r.me();
            String kind = r.id();
            return accounts(r, rel -> rel.kind.equals(kind) && rel.from == me, false);
        }
        if (r.is("GET", "/api/v1/follow_requests")) {
            User me = r.me();
            return accounts(r, rel -> rel.kind.equals("request") && rel.to == me, true);
        }
        if (r.is("POST", "/api/v1/follow_requests/(\\d{1,18})/(authorize|reject)")) {
            User me = r.me(), other = userById(r.id());
            check(remove("request", other, me), 404, "Record not found");
            if (r.match.group(2).equals("authorize")) {
                add("follow", other, me);
            }
            return relationship(me, other);
        }

        // search, lists, reports
        if (r.is("GET", "/api/v1/search")) { // resolve or not: only this server's addresses resolve
            return search(Objects.requireNonNullElse(r.p("q"), "").trim(), v);
        }
        if (r.is("GET", "/api/v1/lists")) {
            User me = r.me();
            return lists.values().stream().filter(l -> l.owner == me)
                    .map(l -> obj("id", String.valueOf(l.id), "title", l.title)).toList();
        }
        if (r.is("POST", "/api/v1/reports")) {
            User me = r.me(), reported = userById(Objects.requireNonNullElse(r.p("account_id"), ""));
            List<String> ids = r.ps("status_ids[]").stream().filter(id -> id.matches("\\d{1,18}")
                    && posts.containsKey(Long.parseLong(id)) && posts.get(Long.parseLong(id)).user == reported).toList();
            reports.add(new Report(me.username, reported.id, ids, Objects.requireNonNullElse(r.p("comment"), "")));
            return obj("id", String.valueOf(nextId++), "action_taken", false);
        }
        throw new HttpError(404, "Not found");
    }

    private static String host(String link) {
        try {
            return URI.create(link).getHost();
        } catch (IllegalArgumentException e) {
            return link.replaceFirst("https?://([^/:?#]*).*", "$1");
        }
    }

    /** Replies and their replies in turn, each after the status it answers. */
    private void addReplies(Post p, User v, List<Post> out) {
        for (Post c : posts.values()) {
            if (c.inReplyTo == p && canSee(v, c)) {
                out.add(c);
                addReplies(c, v, out);
            }
        }
    }

    /** Accounts, statuses and hashtags matching q; an address of an account or status here finds just it. */
    private Map<String, Object> search(String q, User v) {
        List<Map<String, Object>> accounts = new ArrayList<>(), statuses = new ArrayList<>();
        List<String> hashtags = new ArrayList<>();
        Matcher local = Pattern.compile(Pattern.quote(url()) + "/(?:@|users/)(\\w+)(?:/(?:statuses/)?(\\d{1,18}))?/?")
                .matcher(q);
        if (local.matches()) {
            User u = findUser(local.group(1));
            Post p = local.group(2) == null ? null : posts.get(Long.parseLong(local.group(2)));
            if (u != null && local.group(2) == null) {
                accounts.add(account(u));
            } else if (u != null && p != null && p.user == u && canSee(v, p)) {
                statuses.add(status(p, v));
            }
        } else if (!q.isEmpty()) {
            String term = q.toLowerCase(), name = term.replaceFirst("^@", "").replaceFirst("@.*", "");
            String tag = term.replaceFirst("^#", "");
            users.values().stream().filter(u -> !name.isEmpty() && u.username.toLowerCase().contains(name)
                    || u.displayName.toLowerCase().contains(term)).limit(20).forEach(u -> accounts.add(account(u)));
            newest(p -> p.reblog == null && canSee(v, p) && p.text.toLowerCase().contains(term)).stream().limit(20)
                    .forEach(p -> statuses.add(status(p, v)));
            newest(p -> p.reblog == null && canSee(v, p)).stream().flatMap(p -> p.tags.stream())
                    .filter(t -> !tag.isEmpty() && t.contains(tag)).distinct().sorted().limit(20).forEach(hashtags::add);
        }
        return obj("accounts", accounts, "statuses", statuses, "hashtags", hashtags);
    }
}
