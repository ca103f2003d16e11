// Stand-in for the photo frame's backdrop (IMAX) server: an HTTP server on this machine that answers the client's requests under /cast/chromecast/home/ in the client's message format (its messages' byte format), from a photo folder (one album per subfolder) and from what it was sent.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class BackdropServer {
    private static final String API = "/cast/chromecast/home/";
    private static final String PHOTOS = "/photos/";
    /** The user setting that lists the chosen albums (the album picker), and the statuses of a settings update. */
    private static final int ALBUM_PICKER = 4;
    private static final int SUCCESS = 1;
    private static final int BAD_REQUEST = 2;
    /** Why an update has no photos: the user chose none, or the chosen albums hold none. */
    private static final int NO_USER_SELECTION = 1;
    private static final int NOT_ENOUGH_PHOTOS = 3;
    /** A preview cluster's presence bit of its label. */
    private static final int LABELED = 4;
    /** A topic's bit for the layout of a single portrait photo. */
    private static final int PORTRAIT_LAYOUT = 0x40000;

    private final File folder;
    private final HttpServer server;
    private final String address;
    /** The user settings entries last sent under each settings key, and when. */
    private final Map<String, List<?>> settings = new ConcurrentHashMap<>();
    private final Map<String, Long> modified = new ConcurrentHashMap<>();
    private final Set<String> archived = ConcurrentHashMap.newKeySet();
    private final Set<String> favorites = ConcurrentHashMap.newKeySet();
    /** The settings of a device that has sent none: the albums its user chose before (none unless given). */
    private volatile List<?> chosenBefore = List.of();
    /** The live albums created so far: id to the albums they gather, and to their titles. */
    private final Map<String, List<String>> liveAlbums = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, String> liveAlbumTitles = new ConcurrentHashMap<>();

    private BackdropServer(File folder) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.address = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server over the photo folder; gives its address (http://127.0.0.1:port). */
    public static BackdropServer start(File folder) throws IOException {
        return new BackdropServer(folder);
    }

    /** The albums the users chose before this server started, for each device that has not sent its own settings. */
    public BackdropServer chosenBefore(List<String> albums) {
        ConfigMessage picker = message(ConfigMessage.DEFAULT_INSTANCE, null, setting -> {
            setting.settingId = ALBUM_PICKER;
            setting.itemReferences = GeneratedMessageLite.mutableCopy(setting.itemReferences);
            for (String album : albums) {
                setting.itemReferences.add(message(ItemReference.DEFAULT_INSTANCE, null, reference -> reference.itemId = album));
            }
        });
        chosenBefore = albums.isEmpty() ? List.of() : List.of(picker);
        return this;
    }

    public String address() {
        return address;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith(PHOTOS)) {
                File photo = photo(URLDecoder.decode(path.substring(PHOTOS.length()), "UTF-8"));
                reply(exchange, photo == null ? 404 : 200, photo == null ? new byte[0] : Files.readAllBytes(photo.toPath()));
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                reply(exchange, 401, new byte[0]);
                return;
            }
            GeneratedMessageLite answer = answer(path.startsWith(API) ? path.substring(API.length()) : path, exchange.getRequestBody().readAllBytes());
            reply(exchange, answer == null ? 404 : 200, answer == null ? new byte[0] : answer.toByteArray());
        } catch (RuntimeException | IOException e) {
            reply(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private GeneratedMessageLite answer(String endpoint, byte[] body) throws IOException {
        switch (endpoint) {
            case "photo-album-metadata": {
                List<Object> albums = new ArrayList<>();
                for (String album : albums()) {
                    albums.add(album(album));
                }
                return message(PersonalAlbumsResponse.DEFAULT_INSTANCE, albums, response -> { });
            }
            case "settings/user": {
                String key = key(GeneratedMessageLite.parseFrom(DeviceStateMessage.DEFAULT_INSTANCE, body).settings_);
                TopicTree tree = message(TopicTree.DEFAULT_INSTANCE, settings.getOrDefault(key, chosenBefore), empty -> { });
                return message(UserSettingsResponse.DEFAULT_INSTANCE, null, response -> response.topicTree = tree);
            }
            case "settings/user/update": {
                TopicRequest request = GeneratedMessageLite.parseFrom(TopicRequest.DEFAULT_INSTANCE, body);
                if (request.clientKey == null || request.tree == null) {
                    return message(ReminderMessage.DEFAULT_INSTANCE, null, reply -> {
                        reply.interval_ = BAD_REQUEST;
                        reply.label_ = "A settings update names its settings key and its settings";
                    });
                }
                settings.put(key(request.clientKey), new ArrayList<>(request.tree.entries));
                modified.put(key(request.clientKey), System.currentTimeMillis());
                return message(ReminderMessage.DEFAULT_INSTANCE, null, reply -> {
                    reply.interval_ = SUCCESS;
                    reply.label_ = "";
                });
            }
            case "proto":
                return homeScreenUpdate(key((UserBasedSettingsKey) GeneratedMessageLite.parseFrom(HomeScreenUpdateRequest.DEFAULT_INSTANCE, body).settingValue));
            case "get-live-album-preview-photos": {
                List<Object> clusters = new ArrayList<>();
                for (String album : albums()) {
                    List<String> photos = photos(album);
                    if (!photos.isEmpty() && !liveAlbums.containsKey(album)) {
                        ItemReference target = message(ItemReference.DEFAULT_INSTANCE, null, reference -> reference.itemId = album);
                        clusters.add(message(DetailMessage2.DEFAULT_INSTANCE, null, cluster -> {
                            cluster.name = url(photos.get(0));
                            cluster.description = title(album);
                            cluster.flags = LABELED;
                            cluster.target = target;
                        }));
                    }
                }
                return message(ListMessage.DEFAULT_INSTANCE, clusters, previews -> { });
            }
            case "create-live-album": {
                // A live album gathers the folder albums of the chosen clusters; with none, no album is made.
                LiveAlbumRequest request = GeneratedMessageLite.parseFrom(LiveAlbumRequest.DEFAULT_INSTANCE, body);
                List<String> folderAlbums = albums();
                folderAlbums.removeAll(liveAlbums.keySet());
                List<String> gathered = new ArrayList<>();
                for (Object cluster : request.clusters) {
                    ItemReference target = ((DetailMessage2) cluster).target;
                    if (target != null && folderAlbums.contains(target.itemId)) {
                        gathered.add(target.itemId);
                    }
                }
                if (gathered.isEmpty()) {
                    return LiveAlbumResponse.DEFAULT_INSTANCE;
                }
                String id = "live-" + (liveAlbums.size() + 1);
                liveAlbumTitles.put(id, request.title.isEmpty() ? String.join(", ", gathered) : request.title);
                liveAlbums.put(id, gathered);
                AlbumInfo album = album(id);
                return message(LiveAlbumResponse.DEFAULT_INSTANCE, null, response -> response.album = album);
            }
            case "settings/google-photos-archive":
                for (Object mediaKey : GeneratedMessageLite.parseFrom(ArchiveResult.DEFAULT_INSTANCE, body).archivedIds) {
                    archived.add((String) mediaKey);
                }
                return ArchiveResponse.DEFAULT_INSTANCE;
            case "settings/google-photos-set-favorite": {
                FavoriteRequest request = GeneratedMessageLite.parseFrom(FavoriteRequest.DEFAULT_INSTANCE, body);
                if (request.favoriteState == FavoriteState.FAVORITE.number) {
                    favorites.add(request.mediaKey);
                } else {
                    favorites.remove(request.mediaKey);
                }
                return message(FavoriteResponse.DEFAULT_INSTANCE, null, response -> response.enabled = true);
            }
            default:
                return null;
        }
    }

    /** One photo topic for each photo of the albums the user's settings choose, with the address this server serves it at. */
    private GeneratedMessageLite homeScreenUpdate(String key) {
        List<String> chosen = new ArrayList<>();
        for (Object setting : settings.getOrDefault(key, chosenBefore)) {
            if (((ConfigMessage) setting).settingId == ALBUM_PICKER) {
                for (Object reference : ((ConfigMessage) setting).itemReferences) {
                    chosen.add(((ItemReference) reference).itemId);
                }
            }
        }
        List<Object> topics = new ArrayList<>();
        for (String album : chosen) {
            for (String photo : photos(album)) {
                PayloadMessage image = message(PayloadMessage.DEFAULT_INSTANCE, null, payload -> payload.value = url(photo));
                boolean portrait = portrait(new File(folder, photo));
                topics.add(message(ComponentMessage.DEFAULT_INSTANCE, null, topic -> {
                    topic.name_ = photo;
                    topic.title_ = title(album);
                    topic.payload_ = image;
                    topic.header_ = message(DetailMessage.DEFAULT_INSTANCE, null, header -> header.detail_ = photo);
                    topic.flags_ = favorites.contains(photo) ? 1 : 0;
                    // A portrait photo's layout: one photo with its label (a landscape one carries its title).
                    if (portrait) {
                        topic.bitField0 |= PORTRAIT_LAYOUT;
                        topic.label_ = title(album);
                    }
                }));
            }
        }
        int reason = chosen.isEmpty() ? NO_USER_SELECTION : topics.isEmpty() ? NOT_ENOUGH_PHOTOS : 0;
        return message(ItemRecordMessage.DEFAULT_INSTANCE, topics, update -> {
            update.timestamp_ = modified.getOrDefault(key, 0L);
            update.count_ = reason;
        });
    }

    /** Whether the image is taller than it is wide. */
    private static boolean portrait(File image) {
        try {
            java.awt.image.BufferedImage read = javax.imageio.ImageIO.read(image);
            return read != null && read.getHeight() > read.getWidth();
        } catch (IOException e) {
            return false;
        }
    }

    /** An album: its id, name, photo count and cover (its first photo). */
    private AlbumInfo album(String id) {
        List<String> photos = photos(id);
        return message(AlbumInfo.DEFAULT_INSTANCE, null, album -> {
            album.albumId = id;
            album.title = title(id);
            album.photoCount = photos.size();
            album.coverUrl = photos.isEmpty() ? "" : url(photos.get(0));
        });
    }

    /** The albums: the folder's subfolders by name, then the live albums created. */
    private List<String> albums() {
        List<String> albums = new ArrayList<>();
        File[] children = folder.listFiles(File::isDirectory);
        for (File child : children == null ? new File[0] : children) {
            albums.add(child.getName());
        }
        Collections.sort(albums);
        albums.addAll(liveAlbums.keySet());
        return albums;
    }

    private String title(String album) {
        List<String> gathered = liveAlbums.get(album);
        return gathered == null ? album : liveAlbumTitles.get(album);
    }

    /** An album's photos that are still served, as media keys (album/file), the files by name. */
    private List<String> photos(String album) {
        List<String> gathered = liveAlbums.get(album);
        if (gathered != null) {
            List<String> photos = new ArrayList<>();
            for (String part : gathered) {
                photos.addAll(photos(part));
            }
            return photos;
        }
        String[] names = new File(folder, album).list((dir, name) -> name.toLowerCase().matches(".*\\.(jpe?g|png)"));
        List<String> photos = new ArrayList<>();
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) {
                if (!archived.contains(album + "/" + name)) {
                    photos.add(album + "/" + name);
                }
            }
        }
        return photos;
    }

    /** The file of a served photo, or null when the folder has no such photo or it was archived. */
    private File photo(String mediaKey) {
        int slash = mediaKey.indexOf('/');
        return slash < 0 || !photos(mediaKey.substring(0, slash)).contains(mediaKey) ? null : new File(folder, mediaKey);
    }

    private String url(String mediaKey) {
        try {
            return address + PHOTOS + URLEncoder.encode(mediaKey, "UTF-8").replace("%2F", "/").replace("+", "%20");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The settings key of a user's device: the user id and the device's settings key. */
    private static String key(UserBasedSettingsKey key) {
        return key == null ? "" : key.userId + "/" + key.settingsKey;
    }

    /** A message of the client's type: its fields set by fill, its repeated field holding the given values. */
    @SuppressWarnings("unchecked")
    private static <M extends GeneratedMessageLite> M message(M defaultInstance, List<?> repeated, Consumer<M> fill) {
        MessageBuilder builder = defaultInstance.newBuilder();
        builder.copyOnWrite();
        fill.accept((M) builder.message);
        if (repeated != null) {
            builder.addAll(repeated);
        }
        return builder.build();
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/protobuf" : "text/plain");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
