// Local backend (test sources): the town of the local backend, read from town.txt beside this
// file: streets, houses and places with coordinates, meeting points, drivers and dispatcher phones.
// Geocoding (search, reverse), straight-line routes and distances are computed over it.
package localbackend;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import taxi.anji.proto.AddressProto;
import taxi.anji.proto.MapProto;

final class Geo {

    /** The app reads and writes its text bytes as windows-1251 (utils/ByteStringExtensions.kt). */
    static final Charset CP1251 = Charset.forName("windows-1251");
    static final double SPEED_M_PER_MIN = 500; // 30 km/h in town

    /** A street, a house or a named place. */
    static final class Place {
        final String kind, id, name, parent;
        final double lat, lng;

        Place(String kind, String id, String name, String parent, double lat, double lng) {
            this.kind = kind; this.id = id; this.name = name; this.parent = parent; this.lat = lat; this.lng = lng;
        }
    }

    /** A driver of the fleet; where it stands and which order it serves change as orders move. */
    static final class Driver {
        final String code, name, car, color, colorHex, regNumber, phone;
        final List<String> rates;
        double lat, lng, bearing;
        String busyWith;

        Driver(String[] f) {
            code = f[1]; name = f[2]; car = f[3]; color = f[4]; colorHex = f[5]; regNumber = f[6]; phone = f[7];
            lat = Double.parseDouble(f[8]); lng = Double.parseDouble(f[9]);
            rates = Arrays.asList(f[10].split(","));
        }
    }

    String town = "";
    double centerLat, centerLng;
    final Map<String, Place> places = new LinkedHashMap<>();
    final Map<String, List<String>> meetingPoints = new LinkedHashMap<>();
    final List<Driver> drivers = new ArrayList<>();
    final List<String[]> servers = new ArrayList<>();

    /** Reads town.txt from stubs/backend/localbackend, found from the working directory or the classes. */
    static Geo load() {
        Path file = Path.of("stubs/backend/localbackend/town.txt");
        try {
            if (!Files.exists(file)) {
                // target/test-classes -> the project root
                Path classes = Path.of(Geo.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                file = classes.getParent().getParent().resolve("stubs/backend/localbackend/town.txt");
            }
            return parse(Files.readAllLines(file, StandardCharsets.UTF_8));
        } catch (IOException | URISyntaxException | RuntimeException e) {
            throw new IllegalStateException("local backend: cannot read " + file, e);
        }
    }

    static Geo parse(List<String> lines) {
        Geo geo = new Geo();
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|");
            switch (f[0]) {
                case "town": geo.town = f[1]; geo.centerLat = d(f[2]); geo.centerLng = d(f[3]); break;
                case "street": case "place": geo.add(new Place(f[0], f[1], f[2], "", d(f[3]), d(f[4]))); break;
                case "house": geo.add(new Place(f[0], f[1], geo.places.get(f[2]).name + ", " + f[3], f[2], d(f[4]), d(f[5]))); break;
                case "meet": geo.meetingPoints.computeIfAbsent(f[1], k -> new ArrayList<>()).add(f[2]); break;
                case "driver": geo.drivers.add(new Driver(f)); break;
                case "server": geo.servers.add(f); break;
                default: throw new IllegalArgumentException("town.txt: " + line);
            }
        }
        return geo;
    }

    private static double d(String s) {
        return Double.parseDouble(s);
    }

    private void add(Place p) {
        places.put(p.id, p);
    }

    static ByteString bytes(String s) {
        return ByteString.copyFrom(s == null ? "" : s, CP1251);
    }

    static String text(ByteString b) {
        return b.toString(CP1251);
    }

    static MapProto.Location location(double lat, double lng) {
        return MapProto.Location.newBuilder().setLat(lat).setLng(lng).build();
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6_371_000 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    static double distance(MapProto.Location a, MapProto.Location b) {
        return distance(a.getLat(), a.getLng(), b.getLat(), b.getLng());
    }

    /** Length in metres of the straight segments through the points. */
    static double length(List<MapProto.Location> points) {
        double m = 0;
        for (int i = 1; i < points.size(); i++) m += distance(points.get(i - 1), points.get(i));
        return m;
    }

    /** Compass bearing in degrees from a to b. */
    static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dl = Math.toRadians(lng2 - lng1);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    AddressProto.Address address(Place p) {
        return AddressProto.Address.newBuilder()
                .setId(p.id)
                .setName(bytes(p.name))
                .setLabel1(bytes(p.name))
                .setLabel2(bytes(town))
                .setLocation(location(p.lat, p.lng))
                .setEndpoint(!p.kind.equals("street"))
                .build();
    }

    /**
     * Places whose "name town" text holds every word of the query, nearest to near first; with a
     * parent (a street id) only that street's houses.
     */
    List<Place> search(String query, String parent, MapProto.Location near, int limit) {
        String[] words = query.toLowerCase(Locale.ROOT).replace(",", " ").trim().split("\\s+");
        List<Place> found = new ArrayList<>();
        for (Place p : places.values()) {
            if (!parent.isEmpty() && !parent.equals(p.parent)) continue;
            String text = (p.name + " " + town).toLowerCase(Locale.ROOT).replace(",", " ");
            boolean all = true;
            for (String w : words) all &= w.isEmpty() || Arrays.asList(text.split("\\s+")).stream().anyMatch(t -> t.startsWith(w));
            if (all) found.add(p);
        }
        found.sort(Comparator.comparingDouble(p -> distance(p.lat, p.lng, near.getLat(), near.getLng())));
        return found.size() > limit ? found.subList(0, limit) : found;
    }

    /** The house or place nearest to the point, or null when none lies within maxMetres. */
    Place nearest(double lat, double lng, double maxMetres) {
        Place best = null;
        double bestM = maxMetres;
        for (Place p : places.values()) {
            if (p.kind.equals("street")) continue;
            double m = distance(lat, lng, p.lat, p.lng);
            if (m <= bestM) { best = p; bestM = m; }
        }
        return best;
    }
}
