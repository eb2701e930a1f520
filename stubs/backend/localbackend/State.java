// Local backend (test sources): the in-memory state of the local backend and the answers it
// computes from requests: sessions and accounts, phone codes, saved addresses, payment methods,
// tariffs and prices from the route length, orders moving through their states, chats, history,
// reviews, promo codes and the family account. LocalBackend maps each HTTP call onto one method
// here (under its lock); a failure is a Fail, sent back as ErrorProto.ErrorResponse.
package localbackend;

import com.google.protobuf.ByteString;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import taxi.anji.proto.AddressProto;
import taxi.anji.proto.AuthProto;
import taxi.anji.proto.BadReviewProto;
import taxi.anji.proto.CommentProto;
import taxi.anji.proto.DriverProto;
import taxi.anji.proto.ErrorProto;
import taxi.anji.proto.FamilyAccProto;
import taxi.anji.proto.FeedbackProto;
import taxi.anji.proto.GeocodingProto;
import taxi.anji.proto.HistoryProto;
import taxi.anji.proto.MapProto;
import taxi.anji.proto.OrderProto;
import taxi.anji.proto.OrderProto.OrderStatus;
import taxi.anji.proto.PayProto;
import taxi.anji.proto.ProfileProto;
import taxi.anji.proto.PromoProto;
import taxi.anji.proto.RateProto;
import taxi.anji.proto.ReviewProto;
import taxi.anji.proto.RouteProto;

import static localbackend.Geo.bytes;
import static localbackend.Geo.text;

final class State {

    /** A refused request: HTTP status plus the ErrorResponse code and message. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static Fail fail(int status, String code, String message) {
        return new Fail(status, code, message);
    }

    static final String CASH = "cash";
    static final String WAIT_TOO_LONG = "3664bf40-867d-40b0-a5d8-dab7d4793cdc"; // the app's fixed "no wait" reason
    static final long FREE_WAIT_MS = 180_000, CODE_TTL_MS = 300_000;
    static final double DRIVER_RADIUS_M = 5_000, SUBURB_M = 12_000;

    static final String MARKUP = "806CCAA82D7CC2122CBE09B27838F9FA";

    record RateDef(String id, String category, String name, int type, double[] town, double[] suburban, String... extras) {}

    record ExtraDef(String id, String name, int rubles, int maxCount, String... tags) {}

    record PromoDef(int value, long deadline) {}

    // Prices: {car supply incl. the first km, minimum fare, per km, per minute, km in the supply}.
    static final List<RateDef> RATES = List.of(
            new RateDef("economy", "taxi", "Economy", 0, new double[]{99, 150, 18, 3, 2}, new double[]{99, 250, 25, 3, 2}, "child-seat", "pet", "luggage", MARKUP),
            new RateDef("comfort", "taxi", "Comfort", 0, new double[]{149, 220, 24, 4, 2}, new double[]{149, 320, 32, 4, 2}, "child-seat", "pet", "luggage", MARKUP),
            new RateDef("courier", "delivery", "Courier", 1, new double[]{129, 180, 20, 2, 2}, new double[]{129, 260, 26, 2, 2}, "go-out-pick-up", "go-out-give-up"),
            // Door to door: the courier buys and brings the goods, so the order carries their amount.
            new RateDef("door-delivery", "delivery", "Purchase delivery", 1, new double[]{129, 180, 20, 2, 2}, new double[]{129, 260, 26, 2, 2}, "door-to-door"),
            new RateDef("van", "cargo", "Van", 2, new double[]{299, 500, 40, 6, 3}, new double[]{299, 700, 50, 6, 3}, "loaders", "door-to-door"));
    static final Map<String, String> CATEGORIES = new LinkedHashMap<>(Map.of("taxi", "Taxi"));
    static final Map<String, ExtraDef> EXTRAS = new LinkedHashMap<>();

    static {
        CATEGORIES.put("delivery", "Delivery");
        CATEGORIES.put("cargo", "Cargo");
        for (ExtraDef e : List.of(new ExtraDef("child-seat", "Child seat", 100, 2), new ExtraDef("pet", "Pet", 50, 1),
                new ExtraDef("luggage", "Large luggage", 40, 1), new ExtraDef("loaders", "Loader", 300, 2),
                // Tagged services: the raise of the price (its id is the one the app looks for),
                // and the delivery modes the delivery settings read by tag.
                new ExtraDef(MARKUP, "Raise the price", 10, 10, "COST_INCREASE"), new ExtraDef("door-to-door", "Door to door", 150, 1, "DOOR_TO_DOOR"),
                new ExtraDef("go-out-pick-up", "I will hand it over outside", 0, 1, "GO_OUT_AND_PICK_UP"),
                new ExtraDef("go-out-give-up", "The recipient meets outside", 0, 1, "GO_OUT_AND_GIVE_UP"))) {
            EXTRAS.put(e.id(), e);
        }
    }

    static final Map<String, String> CANCEL_REASONS = new LinkedHashMap<>();

    static {
        CANCEL_REASONS.put("plans-changed", "My plans changed");
        CANCEL_REASONS.put("wrong-address", "Wrong address");
        CANCEL_REASONS.put("driver-asked", "The driver asked me to cancel");
        CANCEL_REASONS.put(WAIT_TOO_LONG, "Waiting too long");
    }

    static final List<String> COMMENTS = List.of("Please call when you arrive", "I am at the entrance",
            "Please text, do not call", "Waiting by the gate");

    final class Session {
        final String token = hex(16), sid = hex(8), deviceUid;
        Account account;
        String pushToken, pendingPhone;
        MapProto.Location lastPoint;

        Session(String deviceUid, Account account) {
            this.deviceUid = deviceUid;
            this.account = account;
        }
    }

    static final class Account {
        final String id;
        String phone = "", defaultToken = CASH;
        Boolean ratedApp;
        Family family;
        int balance;
        final Map<String, AddressProto.Address> addresses = new LinkedHashMap<>();
        final Map<String, PayProto.PaymentMethod> cards = new LinkedHashMap<>();
        final List<FeedbackProto.FeedbackMessage> feedback = new ArrayList<>();
        final Set<String> unreadSupport = new LinkedHashSet<>();
        final Map<String, PromoProto.PromoCode> promoCodes = new LinkedHashMap<>();

        Account(String id) {
            this.id = id;
        }
    }

    static final class Family {
        final Map<String, FamilyAccProto.Member> members = new LinkedHashMap<>();
        String payToken = "";
    }

    record Code(int code, String method, long sentAt, int[] attempts) {}

    /** A priced trip: what rate/list/v3 computed for one tariff, taken by order/new by its id. */
    static final class Quote {
        final String id;
        final Account account;
        final RateDef rate;
        final List<AddressProto.Address> addresses;
        final Map<String, Integer> extras;
        final String payToken;
        final int fullCost;
        final boolean fixed;

        Quote(String id, Account account, RateDef rate, List<AddressProto.Address> addresses, Map<String, Integer> extras,
              String payToken, int fullCost, boolean fixed) {
            this.id = id; this.account = account; this.rate = rate; this.addresses = addresses; this.extras = extras;
            this.payToken = payToken; this.fullCost = fullCost; this.fixed = fixed;
        }
    }

    static final class Order {
        final String id;
        final Quote q;
        final long created;
        final String payName;
        final int discount;
        OrderStatus status = OrderStatus.NEW;
        long since, carCome, freeUntil, started, ended;
        int amount, rating;
        String comment = "", passengerPhone = "", review = "";
        boolean exiting, cleared, hidden;
        Geo.Driver driver;
        double fromLat, fromLng;
        OrderProto.DeliveryInfo delivery;
        OrderProto.WaitQuestion wait;
        final List<OrderProto.OrderChatMessage> chat = new ArrayList<>();
        ErrorProto.ErrorResponse error;

        Order(String id, Quote q, long now, String payName, int discount) {
            this.id = id; this.q = q; this.created = now; this.since = now; this.payName = payName; this.discount = discount;
        }
    }

    final Geo geo;
    final long bootTime = System.currentTimeMillis();
    final SecureRandom random = new SecureRandom();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Account> byDevice = new HashMap<>(), byPhone = new HashMap<>();
    final List<Account> accounts = new ArrayList<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, Account> cardPages = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Quote> quotes = new LinkedHashMap<>(16, 0.75f, false) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Quote> eldest) {
            return size() > 500;
        }
    };
    final Map<String, PromoDef> promoCatalog = new LinkedHashMap<>();
    final List<String> badReviews = new ArrayList<>(), reports = new ArrayList<>();
    String baseUrl = "", minVersion = "4.0.0", latestVersion = "5.0.1";
    int autoAdvanceSeconds;
    private int serial;

    State(Geo geo) {
        this.geo = geo;
        long day = 86_400_000L;
        promoCatalog.put("WELCOME", new PromoDef(150, bootTime + 90 * day));
        promoCatalog.put("SUNPORT", new PromoDef(300, bootTime + 30 * day));
        promoCatalog.put("SUMMER", new PromoDef(100, bootTime - day));
    }

    long now() {
        return System.currentTimeMillis();
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    String nextId(String prefix) {
        return prefix + (++serial);
    }

    static String digits(String s) {
        return s.replaceAll("[^0-9]", "");
    }

    // ---- auth, profile, phone confirmation ----

    Session login(AuthProto.RegRequest req) {
        if (req.getDeviceUid().isBlank()) throw fail(400, "DEVICE_UID_REQUIRED", "Device id is missing");
        Account a = byDevice.computeIfAbsent(req.getDeviceUid(), uid -> newAccount());
        Session s = new Session(req.getDeviceUid(), a);
        sessions.put(s.token, s);
        return s;
    }

    private Account newAccount() {
        Account a = new Account(nextId("u"));
        accounts.add(a);
        return a;
    }

    /** The session of an Authorization header: 403 without one or for an unknown/ended one. */
    Session session(String token) {
        if (token == null || token.isBlank()) throw fail(403, "ACCESS_DENIED", "Authorization required");
        Session s = sessions.get(token.trim());
        if (s == null) throw fail(403, "TOKEN_EXPIRED", "The session has ended, log in again");
        return s;
    }

    void logout(Session s) {
        sessions.remove(s.token);
        byDevice.remove(s.deviceUid, s.account);
    }

    AuthProto.AppVersionResponse checkVersion(AuthProto.AppVersionRequest req) {
        int[] v = version(req.getVersion());
        AuthProto.VersionStatus status = compare(v, version(minVersion)) < 0 ? AuthProto.VersionStatus.REJECTED
                : compare(v, version(latestVersion)) < 0 ? AuthProto.VersionStatus.WARNING : AuthProto.VersionStatus.ACTIVE;
        return AuthProto.AppVersionResponse.newBuilder().setStatus(status).build();
    }

    /** "5.0.1_1629527052" gives {5, 0, 1}: the build after '_' is not compared. */
    static int[] version(String s) {
        String[] parts = s.split("_")[0].trim().split("\\.");
        int[] v = new int[3];
        try {
            for (int i = 0; i < Math.min(3, parts.length); i++) v[i] = Integer.parseInt(parts[i]);
        } catch (NumberFormatException e) {
            throw fail(400, "BAD_VERSION", "Unknown app version " + s);
        }
        return v;
    }

    static int compare(int[] a, int[] b) {
        for (int i = 0; i < 3; i++) if (a[i] != b[i]) return Integer.compare(a[i], b[i]);
        return 0;
    }

    ProfileProto.ProfileEntity profile(Session s) {
        return ProfileProto.ProfileEntity.newBuilder().setPhone(s.account.phone).setName(bytes("")).build();
    }

    static String phone(ByteString raw) {
        String p = digits(text(raw));
        if (p.length() != 11) throw fail(400, "INVALID_PHONE", "Enter a phone number of 11 digits");
        return p;
    }

    ProfileProto.VerificationType verifyMethods(ProfileProto.PhoneRequest req) {
        phone(req.getPhoneBytes());
        return ProfileProto.VerificationType.newBuilder().setRequestSms(true).setRequestPhone(true).build();
    }

    /** A new 4-digit code for the phone (by "sms" or "call"), replacing an earlier one. */
    void sendCode(Session s, ProfileProto.PhoneRequest req, String method) {
        String p = phone(req.getPhoneBytes());
        codes.put(p, new Code(1000 + random.nextInt(9000), method, now(), new int[1]));
        s.pendingPhone = p;
    }

    void confirm(Session s, ProfileProto.PhoneConfirmRequest req) {
        Code c = s.pendingPhone == null ? null : codes.get(s.pendingPhone);
        if (c == null) throw fail(400, "NO_CODE", "Request a code first");
        if (now() - c.sentAt() > CODE_TTL_MS || c.attempts()[0] >= 3) {
            codes.remove(s.pendingPhone);
            throw fail(400, "CODE_EXPIRED", "The code has expired, request a new one");
        }
        if (req.getCode() != c.code()) {
            c.attempts()[0]++;
            throw fail(400, "WRONG_CODE", "Wrong code");
        }
        String p = s.pendingPhone;
        codes.remove(p);
        s.pendingPhone = null;
        Account owner = byPhone.get(p);
        if (owner == null) {
            byPhone.remove(s.account.phone, s.account);
            s.account.phone = p;
            byPhone.put(p, s.account);
        } else if (owner != s.account) {
            // The phone has an account already: this device now works in it.
            s.account = owner;
            byDevice.put(s.deviceUid, owner);
        }
    }

    RateProto.ServersInfoListResponse servers() {
        RateProto.ServersInfoListResponse.Builder b = RateProto.ServersInfoListResponse.newBuilder();
        for (String[] f : geo.servers) {
            b.addServers((RateProto.ServerInfo) RateProto.ServerInfo.newBuilder().setId(f[1]).setName(bytes(f[2])).setPhone(f[3]).build());
        }
        return (RateProto.ServersInfoListResponse) b.build();
    }

    // ---- addresses and geocoding ----

    AddressProto.ListResponse addresses(Account a) {
        return AddressProto.ListResponse.newBuilder().addAllAddresses(a.addresses.values()).build();
    }

    /** Saves a found address (its geo or history id) or edits a saved one (its "my-" id). */
    void addAddress(Account a, AddressProto.NewRequest req) {
        String id = text(req.getIdBytes());
        AddressProto.Address base = a.addresses.get(id);
        String key = id;
        if (base == null) {
            key = "my-" + id;
            base = a.addresses.get(key);
            if (base == null) base = lookup(a, id);
            if (base == null) throw fail(404, "ADDRESS_NOT_FOUND", "No such address");
        }
        int icon = req.getIcon() >= 0 && req.getIcon() <= 2 ? req.getIcon() : 0;
        if (icon != 0) {
            for (AddressProto.Address other : new ArrayList<>(a.addresses.values())) {
                if (other.getIcon() == icon) a.addresses.put(other.getId(), other.toBuilder().setIcon(0).build());
            }
        }
        AddressProto.Address.Builder b = base.toBuilder().setId(key).setIcon(icon).setIsMyAddress(true);
        if (!req.getName().isEmpty()) b.setName(req.getName());
        if (!req.getApartment().isEmpty()) b.setApartment(req.getApartment());
        a.addresses.put(key, b.build());
    }

    void deleteAddress(Account a, String id) {
        if (a.addresses.remove(id) == null) throw fail(404, "ADDRESS_NOT_FOUND", "No such address");
    }

    /** A geo place or an address of the account's past orders, by id. */
    private AddressProto.Address lookup(Account a, String id) {
        Geo.Place p = geo.places.get(id);
        if (p != null) return geo.address(p);
        for (AddressProto.Address h : history(a)) if (h.getId().equals(id)) return h;
        return null;
    }

    private List<AddressProto.Address> history(Account a) {
        Map<String, AddressProto.Address> seen = new LinkedHashMap<>();
        List<Order> own = ordersOf(a);
        for (int i = own.size() - 1; i >= 0; i--) {
            for (AddressProto.Address x : own.get(i).q.addresses) seen.putIfAbsent(x.getId(), x.toBuilder().setIsMyAddress(false).build());
        }
        return new ArrayList<>(seen.values());
    }

    GeocodingProto.SearchResponse search(Session s, GeocodingProto.SearchRequest req) {
        s.lastPoint = req.getLocation();
        int t = req.getType();
        String q = req.getQuery().trim();
        Map<String, AddressProto.Address> found = new LinkedHashMap<>();
        if (req.getParenId().isEmpty()) {
            if (t == 0 || t == 1 || t == 4 || t == 6) matching(s.account.addresses.values(), q, found);
            if (t == 0 || t == 2 || t == 5 || t == 6) matching(history(s.account), q, found);
        }
        if ((t == 0 || t == 3 || t == 4 || t == 5) && (!q.isEmpty() || !req.getParenId().isEmpty())) {
            for (Geo.Place p : geo.search(q, req.getParenId(), req.getLocation(), 20)) found.putIfAbsent(p.id, geo.address(p));
        }
        return GeocodingProto.SearchResponse.newBuilder().addAllAddress(found.values().stream().limit(20).toList()).build();
    }

    private static void matching(Iterable<AddressProto.Address> list, String q, Map<String, AddressProto.Address> into) {
        String[] words = q.toLowerCase().split("[\\s,]+");
        for (AddressProto.Address x : list) {
            String t = (text(x.getName()) + " " + text(x.getLabel1())).toLowerCase();
            boolean all = true;
            for (String w : words) all &= t.contains(w);
            if (all) into.putIfAbsent(x.getId(), x);
        }
    }

    GeocodingProto.ReverseResponse reverse(Session s, GeocodingProto.ReverseRequest req) {
        s.lastPoint = req.getLocation();
        Geo.Place p = geo.nearest(req.getLocation().getLat(), req.getLocation().getLng(), 1_500);
        if (p == null) throw fail(404, "ADDRESS_NOT_FOUND", "No address found here");
        return GeocodingProto.ReverseResponse.newBuilder().setAddress(geo.address(p)).build();
    }

    OrderProto.MeetingPointList meetingPoints(Session s) {
        MapProto.Location at = s.lastPoint;
        for (Order o : ordersOf(s.account)) if (active(o)) at = o.q.addresses.get(0).getLocation();
        OrderProto.MeetingPointList.Builder b = OrderProto.MeetingPointList.newBuilder();
        double best = 500;
        List<String> names = List.of();
        for (Map.Entry<String, List<String>> e : geo.meetingPoints.entrySet()) {
            Geo.Place p = geo.places.get(e.getKey());
            double m = at == null ? Double.MAX_VALUE : Geo.distance(at.getLat(), at.getLng(), p.lat, p.lng);
            if (m <= best) { best = m; names = e.getValue(); }
        }
        return (OrderProto.MeetingPointList) b.addAllMeetingPointName(names).build();
    }

    RouteProto.RouteResponse route(RouteProto.RouteRequest req) {
        List<MapProto.Location> points = new ArrayList<>();
        if (req.hasFrom()) points.add(req.getFrom());
        points.addAll(req.getLocationsList());
        if (req.hasTo()) points.add(req.getTo());
        if (points.size() < 2) throw fail(400, "ROUTE_POINTS", "A route needs two points or more");
        return RouteProto.RouteResponse.newBuilder().setRoute(mapRoute(points, now())).build();
    }

    static RouteProto.MapRoute mapRoute(List<MapProto.Location> points, long startMs) {
        double m = Geo.length(points);
        int seconds = (int) Math.round(m / Geo.SPEED_M_PER_MIN * 60);
        return RouteProto.MapRoute.newBuilder().addAllPoints(points).setDistance((int) Math.round(m)).setTime(seconds)
                .setStartTime((int) (startMs / 1000)).setEndTime((int) (startMs / 1000) + seconds).build();
    }

    DriverProto.MapResponse freeDrivers(DriverProto.MapRequest req) {
        DriverProto.MapResponse.Builder b = DriverProto.MapResponse.newBuilder();
        for (Geo.Driver d : geo.drivers) {
            if (d.busyWith == null && Geo.distance(d.lat, d.lng, req.getLocation().getLat(), req.getLocation().getLng()) <= DRIVER_RADIUS_M) {
                b.addCars(DriverProto.Car.newBuilder().setCode(d.code).setLocation(Geo.location(d.lat, d.lng))
                        .addAllRates(d.rates).setBearing(d.bearing).build());
            }
        }
        return b.build();
    }

    private Geo.Driver nearestFree(MapProto.Location at, String rate, double maxMetres) {
        Geo.Driver best = null;
        double bestM = maxMetres;
        for (Geo.Driver d : geo.drivers) {
            double m = Geo.distance(d.lat, d.lng, at.getLat(), at.getLng());
            if (d.busyWith == null && d.rates.contains(rate) && m <= bestM) { best = d; bestM = m; }
        }
        return best;
    }

    // ---- payment methods ----

    List<PayProto.PaymentMethod> methods(Account a) {
        List<PayProto.PaymentMethod> list = new ArrayList<>();
        list.add(PayProto.PaymentMethod.newBuilder().setToken(CASH).setName(bytes("Cash")).setType(PayProto.PaymentMethodType.CASH)
                .setImage(PayProto.ImageType.cash).setTypeV2("CASH").setImageV2("cash").build());
        list.addAll(a.cards.values());
        for (Account owner : accounts) {
            if (owner.family != null && !owner.family.payToken.isEmpty() && owner.family.members.containsKey(a.phone)) {
                list.add(PayProto.PaymentMethod.newBuilder().setToken("fa-" + owner.id).setName(bytes("Family account " + owner.phone))
                        .setType(PayProto.PaymentMethodType.FAMILY_ACCOUNT).setImage(PayProto.ImageType.family_account)
                        .setTypeV2("FA").setImageV2("family_account").build());
            }
        }
        String def = list.stream().anyMatch(m -> m.getToken().equals(a.defaultToken)) ? a.defaultToken : CASH;
        list.replaceAll(m -> m.toBuilder().setDefault(m.getToken().equals(def)).build());
        return list;
    }

    /** The method of a token (the default one for ""); 400 PAYMENT_METHOD_BLOCKED if the account has none such. */
    PayProto.PaymentMethod method(Account a, String token) {
        for (PayProto.PaymentMethod m : methods(a)) if (token.isEmpty() ? m.getDefault() : m.getToken().equals(token)) return m;
        throw fail(400, "PAYMENT_METHOD_BLOCKED", "This payment method can't be used, choose another one");
    }

    PayProto.NewResponse newCardPage(Account a, PayProto.NewRequest req) {
        if (req.getType() != PayProto.PaymentMethodType.CARD && !req.getTypeV2().equals("BANK_CARD")) {
            throw fail(400, "UNSUPPORTED_PAYMENT_TYPE", "Only bank cards can be added");
        }
        String ticket = hex(12);
        cardPages.put(ticket, a);
        return PayProto.NewResponse.newBuilder().setCreateUrl(baseUrl + "payment/page/" + ticket).build();
    }

    /** Opening the card page adds the card (number from ?number= or made up); null if the link is spent. */
    PayProto.PaymentMethod addCard(String ticket, String number) {
        Account a = cardPages.remove(ticket);
        if (a == null) return null;
        String n = digits(number == null ? "" : number);
        if (n.length() < 12) n = "4" + String.format("%015d", Math.floorMod(random.nextLong(), 1_000_000_000_000_000L));
        PayProto.ImageType image = switch (n.charAt(0)) {
            case '2' -> PayProto.ImageType.mir;
            case '5' -> PayProto.ImageType.master_card;
            case '6' -> PayProto.ImageType.maestro;
            default -> PayProto.ImageType.visa;
        };
        String brand = switch (image) { case mir -> "Mir"; case master_card -> "Mastercard"; case maestro -> "Maestro"; default -> "Visa"; };
        PayProto.PaymentMethod card = PayProto.PaymentMethod.newBuilder().setToken("card-" + hex(6))
                .setName(bytes(brand + " **** " + n.substring(n.length() - 4))).setType(PayProto.PaymentMethodType.CARD)
                .setImage(image).setTypeV2("BANK_CARD").setImageV2(image.name()).build();
        a.cards.put(card.getToken(), card);
        return card;
    }

    void setDefault(Account a, PayProto.DefaultRequest req) {
        a.defaultToken = method(a, req.getToken()).getToken();
    }

    void deleteMethod(Account a, PayProto.DeleteRequest req) {
        if (req.getToken().equals(CASH)) throw fail(400, "CASH_CANNOT_BE_DELETED", "Cash can't be removed");
        if (a.cards.remove(req.getToken()) == null) throw fail(404, "PAYMENT_METHOD_NOT_FOUND", "No such card");
        if (a.family != null && a.family.payToken.equals(req.getToken())) a.family.payToken = "";
    }

    // ---- tariffs and prices ----

    RateProto.CategoryWithRatesResponse rates(Session s, RateProto.ListRequest req) {
        Account a = s.account;
        List<AddressProto.Address> addresses = new ArrayList<>();
        for (RateProto.AddressWithLocation x : req.getAddressesList()) addresses.add(resolve(a, x.getId(), x.getLocation(), x.getApartment()));
        MapProto.Location pickup = addresses.isEmpty() ? req.getLocation() : addresses.get(0).getLocation();
        String pay = method(a, req.getPaymentMethod()).getToken();
        Map<String, Integer> chosen = new LinkedHashMap<>();
        for (RateProto.OptionExtra e : req.getOptionExtrasList()) {
            if (EXTRAS.containsKey(e.getId())) chosen.put(e.getId(), Math.max(1, Math.min(e.getCount(), EXTRAS.get(e.getId()).maxCount())));
        }
        RateProto.CategoryWithRatesResponse.Builder out = RateProto.CategoryWithRatesResponse.newBuilder()
                .setIsNeedMarkup(nearestFree(pickup, "economy", DRIVER_RADIUS_M) == null);
        for (Map.Entry<String, String> c : CATEGORIES.entrySet()) {
            RateProto.CategoryWithRates.Builder cat = RateProto.CategoryWithRates.newBuilder().setId(c.getKey()).setName(c.getValue());
            for (RateDef r : RATES) {
                if (!r.category().equals(c.getKey())) continue;
                Geo.Driver near = nearestFree(pickup, r.id(), Double.MAX_VALUE);
                int supply = near == null ? 0 : (int) Math.ceil(Geo.distance(near.lat, near.lng, pickup.getLat(), pickup.getLng()) / Geo.SPEED_M_PER_MIN);
                RateProto.Rate.Builder rate = rateProto(r, Map.of()).setTimeSupply(Math.max(supply, near == null ? 0 : 1));
                if (req.getWithPrecost() && !addresses.isEmpty()) {
                    Map<String, Integer> extras = new LinkedHashMap<>();
                    for (String e : r.extras()) if (chosen.containsKey(e)) extras.put(e, chosen.get(e));
                    Quote q = quote(a, r, addresses, extras, pay);
                    int discount = req.getUseBonuses() ? Math.min(a.balance * 100, q.fullCost) : 0;
                    long start = now() / 1000 + supply * 60L;
                    RateProto.PreCost.Builder pc = RateProto.PreCost.newBuilder().setId(q.id).setTime(start)
                            .setEndTime(start + mapRoute(locations(addresses), now()).getTime()).setCost(q.fullCost - discount)
                            .setDiscount(discount).setCostWithoutDiscount(q.fullCost).setFinalCost(q.fixed);
                    pc.addAllSelectedExtras(rateProto(r, extras).getExtrasList().stream().filter(x -> x.getCount() > 0).toList());
                    rate.setPreCost(pc);
                }
                cat.addRates((RateProto.Rate) rate.build());
            }
            out.addCategory(cat);
        }
        return (RateProto.CategoryWithRatesResponse) out.build();
    }

    /** A saved, geo or history address by id, else the nearest house to the point, else the bare point. */
    private AddressProto.Address resolve(Account a, String id, MapProto.Location at, String apartment) {
        AddressProto.Address x = a.addresses.get(id);
        if (x == null) x = lookup(a, id);
        if (x == null) {
            Geo.Place p = geo.nearest(at.getLat(), at.getLng(), 150);
            x = p != null ? geo.address(p) : AddressProto.Address.newBuilder().setId(id.isEmpty() ? nextId("pt-") : id)
                    .setName(bytes(String.format("%.5f, %.5f", at.getLat(), at.getLng()))).setLabel2(bytes(geo.town))
                    .setLocation(at).setEndpoint(true).build();
        }
        AddressProto.Address.Builder b = x.toBuilder();
        if (at.getLat() != 0 || at.getLng() != 0) b.setLocation(at);
        if (!apartment.isEmpty()) b.setApartment(bytes(apartment));
        return b.build();
    }

    private static List<MapProto.Location> locations(List<AddressProto.Address> addresses) {
        return addresses.stream().map(AddressProto.Address::getLocation).toList();
    }

    private double[] prices(RateDef r, List<MapProto.Location> points) {
        boolean suburban = points.stream().anyMatch(p -> Geo.distance(p.getLat(), p.getLng(), geo.centerLat, geo.centerLng) > SUBURB_M);
        return suburban ? r.suburban() : r.town();
    }

    /** Prices the trip (in kopecks, whole rubles) from the route length and keeps it as a quote. */
    Quote quote(Account a, RateDef r, List<AddressProto.Address> addresses, Map<String, Integer> extras, String payToken) {
        List<MapProto.Location> points = locations(addresses);
        double[] p = prices(r, points);
        double km = Geo.length(points) / 1000, minutes = km * 1000 / Geo.SPEED_M_PER_MIN;
        double rubles = addresses.size() < 2 ? p[1] : Math.max(p[1], p[0] + Math.max(0, km - p[4]) * p[2] + minutes * p[3]);
        for (Map.Entry<String, Integer> e : extras.entrySet()) rubles += EXTRAS.get(e.getKey()).rubles() * e.getValue();
        Quote q = new Quote(nextId("pc-"), a, r, addresses, extras, payToken, (int) Math.round(rubles) * 100, addresses.size() >= 2);
        quotes.put(q.id, q);
        return q;
    }

    static RateProto.Rate.Builder rateProto(RateDef r, Map<String, Integer> selected) {
        RateProto.Rate.Builder b = RateProto.Rate.newBuilder().setId(r.id()).setName(bytes(r.name())).setType(r.type())
                .setRatio(1.0).setCounterType(0).setTown(prices(r.town())).setSuburban(prices(r.suburban()));
        for (String id : r.extras()) {
            ExtraDef e = EXTRAS.get(id);
            RateProto.ExtraService.Builder x = RateProto.ExtraService.newBuilder().setId(id).setName(bytes(e.name()))
                    .setCost(e.rubles() * 100).setCount(selected.getOrDefault(id, 0)).setType(e.maxCount() > 1 ? 1 : 0).addAllTags(List.of(e.tags()));
            for (int n = 1; e.maxCount() > 1 && n <= e.maxCount(); n++) x.addValues(RateProto.ValuesExtra.newBuilder().setName(String.valueOf(n)).setCount(n).build());
            b.addExtras(x);
        }
        return b;
    }

    private static RateProto.RatePrices prices(double[] p) {
        return RateProto.RatePrices.newBuilder().setCarSupply(p[0]).setMin(p[1]).setKmCost(p[2]).setMinCost(p[3]).setKmInMin(p[4]).build();
    }

    // ---- orders ----

    static boolean active(Order o) {
        return o.status != OrderStatus.FINISHED && o.status != OrderStatus.CANCELED && o.status != OrderStatus.REJECTED;
    }

    List<Order> ordersOf(Account a) {
        return orders.values().stream().filter(o -> o.q.account == a).toList();
    }

    Order own(Account a, String id) {
        Order o = orders.get(id);
        if (o == null || o.q.account != a) throw fail(404, "ORDER_NOT_FOUND", "No such order");
        return o;
    }

    Order order(String id) {
        Order o = orders.get(id);
        if (o == null) throw new IllegalArgumentException("no order " + id);
        return o;
    }

    /** order/status: the account's orders that are running or ended but not cleared yet (a rated trip is done with). */
    OrderProto.ListResponse status(Account a) {
        OrderProto.ListResponse.Builder b = OrderProto.ListResponse.newBuilder();
        for (Order o : ordersOf(a)) if (!o.cleared && o.rating == 0) b.addOrders(entity(o));
        return (OrderProto.ListResponse) b.build();
    }

    OrderProto.ListResponse newOrder(Account a, OrderProto.NewRequest req) {
        if (a.phone.isEmpty()) throw fail(400, "ORDER_NO_PHONE", "Confirm your phone number to order");
        Quote q;
        if (!req.getPreCost().isEmpty()) {
            q = quotes.remove(req.getPreCost());
            if (q == null || q.account != a) throw fail(400, "PRECOST_EXPIRED", "The price is out of date, choose the tariff again");
        } else {
            RateDef r = RATES.stream().filter(x -> x.id().equals(req.getRate())).findFirst()
                    .orElseThrow(() -> fail(400, "RATE_NOT_FOUND", "Choose a tariff"));
            if (req.getAddressesLocationsCount() == 0) throw fail(400, "NO_ADDRESS", "Choose where to go from");
            List<AddressProto.Address> addresses = new ArrayList<>();
            for (OrderProto.AddressLocation x : req.getAddressesLocationsList()) addresses.add(resolve(a, x.getAddressId(), x.getLocation(), x.getApartment()));
            Map<String, Integer> extras = new LinkedHashMap<>();
            for (String e : req.getExtrasList()) if (List.of(r.extras()).contains(e)) extras.put(e, 1);
            q = quote(a, r, addresses, extras, method(a, req.getPaymentMethod()).getToken());
            quotes.remove(q.id);
        }
        PayProto.PaymentMethod pay = method(a, req.getPaymentMethod().isEmpty() ? q.payToken : req.getPaymentMethod());
        Order o = place(q, pay, req.getUseBonuses());
        o.comment = text(req.getComment());
        o.passengerPhone = digits(text(req.getPassengerPhoneBytes()));
        if (req.hasDelivery()) o.delivery = req.getDelivery();
        if (!req.getApartment().isEmpty()) o.q.addresses.set(0, o.q.addresses.get(0).toBuilder().setApartment(req.getApartment()).build());
        return activeList(a);
    }

    private Order place(Quote q, PayProto.PaymentMethod pay, boolean useBonuses) {
        Quote paid = new Quote(q.id, q.account, q.rate, new ArrayList<>(q.addresses), q.extras, pay.getToken(), q.fullCost, q.fixed);
        int discount = useBonuses ? Math.min(q.account.balance * 100, q.fullCost) : 0;
        Order o = new Order(nextId("o-"), paid, now(), text(pay.getName()), discount);
        o.amount = q.fullCost - discount;
        orders.put(o.id, o);
        return o;
    }

    private OrderProto.ListResponse activeList(Account a) {
        OrderProto.ListResponse.Builder b = OrderProto.ListResponse.newBuilder();
        for (Order o : ordersOf(a)) if (active(o)) b.addOrders(entity(o));
        return (OrderProto.ListResponse) b.build();
    }

    OrderProto.ListResponse repeat(Account a, OrderProto.RepeatOrder req) {
        Order old = own(a, req.getOrderId());
        if (active(old)) throw fail(400, "ORDER_ACTIVE", "The order is still running");
        PayProto.PaymentMethod pay = method(a, req.getPaymentMethod().isEmpty() ? old.q.payToken : req.getPaymentMethod());
        Quote q = quote(a, old.q.rate, old.q.addresses, old.q.extras, pay.getToken());
        quotes.remove(q.id);
        Order o = place(q, pay, old.discount > 0);
        o.comment = old.comment;
        o.passengerPhone = old.passengerPhone;
        o.delivery = old.delivery;
        if (old.error != null) old.cleared = true;
        return activeList(a);
    }

    static OrderProto.CancelListResponse cancelReasons() {
        OrderProto.CancelListResponse.Builder b = OrderProto.CancelListResponse.newBuilder();
        CANCEL_REASONS.forEach((id, name) -> b.addList(OrderProto.CancelReason.newBuilder().setId(id).setName(bytes(name)).build()));
        return b.build();
    }

    /**
     * Cancelling once a car is on its way costs the minimum fare, so it needs paymentNotif (the
     * user has seen CLIENT_NOT_WARNED); a started trip can't be cancelled.
     */
    void cancel(Account a, OrderProto.CancelRequest req) {
        Order o = own(a, req.getOrderId());
        if (!active(o)) throw fail(400, "ORDER_CLOSED", "The order is already closed");
        if (!req.getReasonId().isEmpty() && !CANCEL_REASONS.containsKey(req.getReasonId())) throw fail(400, "BAD_REASON", "Unknown reason");
        int fee = 0;
        if (o.status == OrderStatus.IN_PROGRESS || o.status == OrderStatus.ARRIVED) {
            throw fail(400, "ORDER_IN_PROGRESS", "The trip has started and can't be cancelled");
        } else if (o.driver != null) {
            fee = (int) prices(o.q.rate, List.of(o.q.addresses.get(0).getLocation()))[1] * 100;
            if (!req.getPaymentNotif()) throw fail(400, "CLIENT_NOT_WARNED", "The car is on its way: cancelling costs " + fee / 100 + " rub.");
        }
        close(o, OrderStatus.CANCELED);
        o.amount = fee;
    }

    private void close(Order o, OrderStatus status) {
        o.status = status;
        o.ended = now();
        o.wait = null;
        if (o.driver != null) o.driver.busyWith = null;
    }

    void clear(Account a, String id) {
        Order o = own(a, id);
        if (active(o)) throw fail(400, "ORDER_ACTIVE", "The order is still running");
        o.cleared = true;
    }

    void readyToWait(Account a, String id) {
        Order o = own(a, id);
        if (o.status != OrderStatus.NEW) throw fail(400, "ORDER_NOT_SEARCHING", "The search is over");
        o.wait = null;
        o.since = now();
    }

    void exiting(Account a, String id) {
        Order o = own(a, id);
        if (o.status != OrderStatus.CAR_SELECTED && o.status != OrderStatus.PASSENGER_WAITING) {
            throw fail(400, "NO_CAR_WAITING", "No car is waiting for you");
        }
        o.exiting = true;
    }

    void chatNew(Account a, String id, OrderProto.NewOrderChatMessageRequest req) {
        Order o = own(a, id);
        if (o.driver == null || !active(o)) throw fail(400, "NO_DRIVER", "There is no driver to write to");
        if (req.getText().isBlank()) throw fail(400, "EMPTY_MESSAGE", "The message is empty");
        o.chat.add(chatMessage(OrderProto.OrderMessageOwner.CLIENT, req.getText(), true));
    }

    void chatRead(Account a, String id, OrderProto.ChangeReadRequest req) {
        Order o = own(a, id);
        o.chat.replaceAll(m -> req.getIdsList().contains(m.getId()) ? m.toBuilder().setIsRead(true).build() : m);
    }

    OrderProto.OrderChatMessage chatMessage(OrderProto.OrderMessageOwner owner, String text, boolean read) {
        return OrderProto.OrderChatMessage.newBuilder().setId(UUID.randomUUID().toString()).setDate(now())
                .setOwner(owner).setIsRead(read).setText(text).build();
    }

    /** One step: search, car on its way, car waiting, trip, finished. False if it can't move now. */
    boolean advance(Order o) {
        long now = now();
        MapProto.Location pickup = o.q.addresses.get(0).getLocation();
        switch (o.status) {
            case NEW, ASSIGNED, FREE, PLAN, CAR_NOT_CONFIRMED -> {
                Geo.Driver d = nearestFree(pickup, o.q.rate.id(), Double.MAX_VALUE);
                if (d == null) return false;
                d.busyWith = o.id;
                o.driver = d;
                o.fromLat = d.lat;
                o.fromLng = d.lng;
                o.wait = null;
                o.status = OrderStatus.CAR_SELECTED;
            }
            case CAR_SELECTED -> {
                o.driver.bearing = Geo.bearing(o.driver.lat, o.driver.lng, pickup.getLat(), pickup.getLng());
                o.driver.lat = pickup.getLat();
                o.driver.lng = pickup.getLng();
                o.carCome = now;
                o.freeUntil = now + FREE_WAIT_MS;
                o.status = OrderStatus.PASSENGER_WAITING;
            }
            case PASSENGER_WAITING -> {
                o.started = now;
                o.status = OrderStatus.IN_PROGRESS;
            }
            case IN_PROGRESS, ARRIVED -> {
                MapProto.Location end = o.q.addresses.get(o.q.addresses.size() - 1).getLocation();
                o.driver.lat = end.getLat();
                o.driver.lng = end.getLng();
                long paidMinutes = Math.max(0, (o.started - o.freeUntil + 59_999) / 60_000);
                o.amount = o.q.fullCost - o.discount + (int) (paidMinutes * prices(o.q.rate, List.of(pickup))[3]) * 100;
                o.q.account.balance += -o.discount / 100 + o.amount / 100 * 5 / 100; // bonuses spent, 5% back
                close(o, OrderStatus.FINISHED);
            }
            default -> {
                return false;
            }
        }
        o.since = now;
        return true;
    }

    /** The backend's clock: with autoAdvanceSeconds set, orders move a step per that many seconds. */
    void tick() {
        if (autoAdvanceSeconds <= 0) return;
        for (Order o : orders.values()) {
            if (active(o) && now() - o.since >= autoAdvanceSeconds * 1000L && !advance(o) && o.wait == null && o.status == OrderStatus.NEW) {
                o.wait = waitQuestion();
            }
        }
    }

    static OrderProto.WaitQuestion waitQuestion() {
        return OrderProto.WaitQuestion.newBuilder().setSecondsWaitingForResponse(60).setSecondsLeftToCancel(30).build();
    }

    void failPayment(Order o) {
        if (!active(o)) throw new IllegalStateException("order " + o.id + " is closed");
        close(o, OrderStatus.CANCELED);
        o.amount = 0;
        o.error = error("PAYMENT_METHOD_NOT_WORK", "The payment did not go through, choose another payment method");
    }

    static ErrorProto.ErrorResponse error(String code, String message) {
        return ErrorProto.ErrorResponse.newBuilder().setCode(code).setMessage(bytes(message)).build();
    }

    OrderProto.OrderEntity entity(Order o) {
        long now = now();
        Quote q = o.q;
        OrderProto.OrderEntity.Builder b = OrderProto.OrderEntity.newBuilder().setId(o.id).setStatus(o.status)
                .setCurrentTime((now - o.created) / 1000).setServerTime(now / 1000).addAllAddresses(q.addresses)
                .setPreCost(OrderProto.PreCost.newBuilder().setId(q.id).setRateId(q.rate.id()).setCost(q.fullCost - o.discount)
                        .setCostWithoutDiscount(q.fullCost).setDiscount(o.discount).setFinalCost(q.fixed)
                        .setTime(o.created / 1000).setEndTime(o.created / 1000 + mapRoute(locations(q.addresses), o.created).getTime()))
                .setRoute(mapRoute(locations(q.addresses), o.started > 0 ? o.started : now)).setRate(rateProto(q.rate, q.extras))
                .addAllExtras(rateProto(q.rate, q.extras).getExtrasList().stream().filter(x -> x.getCount() > 0).toList())
                .setPaymentMethod(o.payName).setStartTime(o.created / 1000).setEndTime(o.ended / 1000).setComment(o.comment)
                .setPassengerPhone(o.passengerPhone).setPassengerIsExiting(o.exiting).setAmount(o.amount).addAllChat(o.chat)
                .setCarComeTime(o.carCome / 1000).setFreeWaitingTimeBefore(o.freeUntil / 1000);
        if (o.status == OrderStatus.PASSENGER_WAITING) b.setRemainingFreeSecond((int) Math.max(0, (o.freeUntil - now) / 1000));
        if (o.driver != null) b.setDriver(driver(o, now));
        if (o.wait != null) b.setWaitQuestion(o.wait);
        if (o.error != null) b.setError(o.error);
        if (o.delivery != null) b.setDeliveryInfo(o.delivery);
        return b.build();
    }

    /** The driver, moving in a straight line to the pickup at town speed while the car is on its way. */
    DriverProto.Driver driver(Order o, long now) {
        Geo.Driver d = o.driver;
        double lat = d.lat, lng = d.lng;
        int minutes = 0;
        if (o.status == OrderStatus.CAR_SELECTED) {
            MapProto.Location to = o.q.addresses.get(0).getLocation();
            double total = Geo.distance(o.fromLat, o.fromLng, to.getLat(), to.getLng());
            double done = Math.min(total, (now - o.since) / 60_000.0 * Geo.SPEED_M_PER_MIN);
            double f = total == 0 ? 1 : done / total;
            lat = o.fromLat + (to.getLat() - o.fromLat) * f;
            lng = o.fromLng + (to.getLng() - o.fromLng) * f;
            minutes = (int) Math.ceil((total - done) / Geo.SPEED_M_PER_MIN);
            d.bearing = Geo.bearing(o.fromLat, o.fromLng, to.getLat(), to.getLng());
        }
        return DriverProto.Driver.newBuilder().setCode(d.code).setName(bytes(d.name)).setCar(bytes(d.car)).setColor(bytes(d.color))
                .setColorHex(d.colorHex).setRegNumber(bytes(d.regNumber)).setPhone(d.phone).setArrivalTime(minutes * 60)
                .setLocation(Geo.location(lat, lng)).setBearing(d.bearing).build();
    }

    // ---- history and reviews ----

    HistoryProto.ListResponse history(Account a, HistoryProto.ListRequest req) {
        List<Order> closed = new ArrayList<>(ordersOf(a).stream().filter(o -> !active(o) && !o.hidden).toList());
        // Newest first, also among orders made in the same millisecond.
        Collections.reverse(closed);
        closed.sort(Comparator.comparingLong((Order o) -> o.created).reversed());
        String start = text(req.getStartOrderIdBytes());
        int from = 0;
        for (int i = 0; i < closed.size() && !start.isEmpty(); i++) if (closed.get(i).id.equals(start)) from = i + 1;
        int limit = req.getLimit() <= 0 ? 10 : Math.min(req.getLimit(), 50);
        HistoryProto.ListResponse.Builder b = HistoryProto.ListResponse.newBuilder();
        closed.stream().skip(from).limit(limit).forEach(o -> b.addOrders(entity(o)));
        return (HistoryProto.ListResponse) b.build();
    }

    void hide(Account a, HistoryProto.HideRequest req) {
        Order o = own(a, req.getOrderId());
        if (active(o)) throw fail(400, "ORDER_ACTIVE", "The order is still running");
        o.hidden = true;
    }

    void report(Account a, String id) {
        Order o = own(a, id);
        if (o.status != OrderStatus.FINISHED) throw fail(400, "ORDER_NOT_FINISHED", "A receipt is made for finished trips only");
        reports.add(id);
    }

    void review(Account a, ReviewProto.ReviewRequest req) {
        Order o = own(a, req.getOrderId());
        if (o.status != OrderStatus.FINISHED) throw fail(400, "ORDER_NOT_FINISHED", "Only a finished trip can be rated");
        if (req.getRating() < 1 || req.getRating() > 5) throw fail(400, "BAD_RATING", "Rate from 1 to 5 stars");
        if (o.rating != 0) throw fail(400, "ALREADY_RATED", "The trip is rated already");
        o.rating = req.getRating();
        o.review = !req.getStringText().isEmpty() ? req.getStringText() : text(req.getText());
        if (req.getCallback()) o.review += " [call back]";
    }

    static ReviewProto.ReviewTemplateResponse reviewTemplates() {
        ReviewProto.ReviewTemplateResponse.Builder b = ReviewProto.ReviewTemplateResponse.newBuilder();
        Object[][] t = {{"Rude driver", 1, 2, 3}, {"Dirty car", 1, 2, 3}, {"Late arrival", 1, 2, 3, 4},
                {"Clean car", 4, 5}, {"Polite driver", 4, 5}, {"Smooth ride", 5}};
        for (Object[] x : t) {
            ReviewProto.ReviewTemplate.Builder r = ReviewProto.ReviewTemplate.newBuilder().setText(bytes((String) x[0]));
            for (int i = 1; i < x.length; i++) r.addStars((Integer) x[i]);
            b.addTemplates(r);
        }
        return b.build();
    }

    /** The account's own recent order comments first, then the stock ones. */
    CommentProto.PatternListResponse comments(Account a) {
        Set<String> all = new LinkedHashSet<>();
        List<Order> own = ordersOf(a);
        for (int i = own.size() - 1; i >= 0; i--) if (!own.get(i).comment.isBlank()) all.add(own.get(i).comment);
        all.addAll(COMMENTS);
        CommentProto.PatternListResponse.Builder b = CommentProto.PatternListResponse.newBuilder();
        all.forEach(c -> b.addPatterns(bytes(c)));
        return b.build();
    }

    // ---- support chat, app rating ----

    FeedbackProto.ListResponse feedback(Account a, FeedbackProto.ListRequest req) {
        List<FeedbackProto.FeedbackMessage> page = a.feedback.stream()
                .filter(m -> req.getDate() <= 0 || m.getDate() < req.getDate())
                .sorted(Comparator.comparingLong(FeedbackProto.FeedbackMessage::getDate).reversed())
                .limit(req.getLimit() <= 0 ? 20 : req.getLimit()).toList();
        page.forEach(m -> a.unreadSupport.remove(m.getId()));
        return FeedbackProto.ListResponse.newBuilder().addAllMessages(page).build();
    }

    void feedbackNew(Account a, FeedbackProto.NewRequest req) {
        String text = text(req.getText());
        if (text.isBlank()) throw fail(400, "EMPTY_MESSAGE", "The message is empty");
        String id = req.getId().isEmpty() ? UUID.randomUUID().toString() : req.getId();
        if (a.feedback.stream().noneMatch(m -> m.getId().equals(id))) a.feedback.add(feedbackMessage(id, text, 1));
    }

    /** owner 0 is the operator, any other value the user (the app's ChatMessageMapper reads it so). */
    FeedbackProto.FeedbackMessage feedbackMessage(String id, String text, int owner) {
        long at = Math.max(now(), feedbackClock + 1);
        feedbackClock = at;
        return FeedbackProto.FeedbackMessage.newBuilder().setId(id).setText(bytes(text)).setOwner(owner).setDate(at).build();
    }

    private long feedbackClock;

    void supportSays(Account a, String text) {
        FeedbackProto.FeedbackMessage m = feedbackMessage(UUID.randomUUID().toString(), text, 0);
        a.feedback.add(m);
        a.unreadSupport.add(m.getId());
    }

    void badReview(Account a, BadReviewProto.BadReview req) {
        if (req.getReview().isBlank()) throw fail(400, "EMPTY_REVIEW", "Write what went wrong");
        badReviews.add(req.getReview());
    }

    /** The app asks for a store rating once, after two finished trips, until the user answers. */
    ProfileProto.NeedAppRatingResponse needAppRating(Account a) {
        long finished = ordersOf(a).stream().filter(o -> o.status == OrderStatus.FINISHED).count();
        return ProfileProto.NeedAppRatingResponse.newBuilder().setNeedToShow(a.ratedApp == null && finished >= 2).build();
    }

    // ---- promo codes and bonuses ----

    PromoProto.PromoCodeListResponse promoCodes(Account a) {
        PromoProto.PromoCodeListResponse.Builder b = PromoProto.PromoCodeListResponse.newBuilder();
        for (PromoProto.PromoCode c : a.promoCodes.values()) {
            b.addList(c.toBuilder().setStatus(c.getDeadLine() < now() ? PromoProto.PromoCodeStatus.EXPIRED : PromoProto.PromoCodeStatus.ACTIVATED));
        }
        return b.build();
    }

    void activatePromo(Account a, PromoProto.ActivatePromoCodeRequest req) {
        String code = req.getCode().trim().toUpperCase();
        if (a.phone.isEmpty()) throw fail(400, "PHONE_NOT_CONFIRMED", "Confirm your phone number first");
        PromoDef def = promoCatalog.get(code);
        if (def == null) throw fail(400, "PROMO_CODE_NOT_FOUND", "There is no such promo code");
        if (a.promoCodes.containsKey(code)) throw fail(400, "PROMO_CODE_USED", "You have activated this code already");
        if (def.deadline() < now()) throw fail(400, "PROMO_CODE_EXPIRED", "This promo code has expired");
        a.balance += def.value();
        a.promoCodes.put(code, PromoProto.PromoCode.newBuilder().setCode(code).setValue(def.value()).setDeadLine(def.deadline())
                .setActivatedDate(now()).setStatus(PromoProto.PromoCodeStatus.ACTIVATED).build());
    }

    // ---- family account ----

    FamilyAccProto.Account family(Account a) {
        if (a.family == null) throw fail(400, "ACCOUNT_NOT_ACTIVE", "There is no family account yet");
        FamilyAccProto.Account.Builder b = FamilyAccProto.Account.newBuilder().addAllMembers(a.family.members.values());
        PayProto.PaymentMethod card = a.cards.get(a.family.payToken);
        if (card != null) b.setPaymentMethod(card);
        return b.build();
    }

    FamilyAccProto.Account createFamily(Account a) {
        if (a.phone.isEmpty()) throw fail(400, "PHONE_NOT_CONFIRMED", "Confirm your phone number first");
        if (a.family != null) throw fail(400, "ACCOUNT_ALREADY_EXISTS", "The family account exists already");
        a.family = new Family();
        if (a.cards.containsKey(a.defaultToken)) a.family.payToken = a.defaultToken;
        return family(a);
    }

    void deleteFamily(Account a) {
        family(a);
        a.family = null;
    }

    FamilyAccProto.Account addMembers(Account a, FamilyAccProto.AddMemberRequest req) {
        family(a);
        List<FamilyAccProto.Member> add = new ArrayList<>(req.getMembersList());
        if (add.isEmpty()) add.add(FamilyAccProto.Member.newBuilder().setName(req.getName()).setNameStr(req.getNameStr()).setPhone(req.getPhone()).build());
        for (FamilyAccProto.Member m : add) {
            String p = digits(m.getPhone());
            if (p.length() != 11) throw fail(400, "INVALID_PHONE", "Enter a phone number of 11 digits");
            if (p.equals(a.phone)) throw fail(400, "OWN_PHONE", "You are the owner of the account");
            if (!a.family.members.containsKey(p) && a.family.members.size() >= 5) throw fail(400, "TOO_MANY_MEMBERS", "A family account has 5 members at most");
            String name = !m.getNameStr().isEmpty() ? m.getNameStr() : text(m.getName());
            a.family.members.put(p, FamilyAccProto.Member.newBuilder().setPhone(p).setName(bytes(name)).setNameStr(name).build());
        }
        return family(a);
    }

    FamilyAccProto.Account removeMembers(Account a, FamilyAccProto.DeleteRequest req) {
        family(a);
        List<String> phones = new ArrayList<>(req.getPhonesList());
        phones.add(req.getPhone());
        for (String p : phones) a.family.members.remove(digits(p));
        return family(a);
    }

    FamilyAccProto.Account familyPays(Account a, FamilyAccProto.SetPaymentMethodRequest req) {
        family(a);
        if (!req.getPaymentMethod().isEmpty() && !a.cards.containsKey(req.getPaymentMethod())) throw fail(400, "PAYMENT_METHOD_BLOCKED", "Choose one of your bank cards");
        a.family.payToken = req.getPaymentMethod();
        return family(a);
    }
}
