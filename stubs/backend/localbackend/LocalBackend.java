// Local backend (test sources): a small working taxi backend for tests and local runs. It serves
// over HTTP on localhost (JDK com.sun.net.httpserver) the endpoints of the app's Retrofit services
// (IApiService/IPromoApiService and the twins TaxiApi/PromoApi) under http://localhost:PORT/api/,
// protobuf-lite bodies (taxi.anji.proto, application/x-protobuf), state in memory (State), town from
// town.txt (Geo). Tests start it in-process: new LocalBackend().start(0), then baseUrl() into the
// app's api_url preference; main() starts it for a local run (README "Local backend").
package localbackend;

import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import taxi.anji.proto.AddressProto;
import taxi.anji.proto.AuthProto;
import taxi.anji.proto.BadReviewProto;
import taxi.anji.proto.DriverProto;
import taxi.anji.proto.ErrorProto;
import taxi.anji.proto.FamilyAccProto;
import taxi.anji.proto.FeedbackProto;
import taxi.anji.proto.GeocodingProto;
import taxi.anji.proto.HistoryProto;
import taxi.anji.proto.MapProto;
import taxi.anji.proto.NotifProto;
import taxi.anji.proto.OrderProto;
import taxi.anji.proto.PayProto;
import taxi.anji.proto.ProfileProto;
import taxi.anji.proto.PromoProto;
import taxi.anji.proto.RateProto;
import taxi.anji.proto.ReviewProto;
import taxi.anji.proto.RouteProto;

public final class LocalBackend implements AutoCloseable {

    static final String PROTO = "application/x-protobuf";

    /** One request being served: path parameters, body, query and the caller's session. */
    private static final class Call {
        final HttpExchange ex;
        final Matcher path;
        final byte[] body;
        State.Session session;
        int status = 200;
        String rawType;
        byte[] raw;

        Call(HttpExchange ex, Matcher path, byte[] body) {
            this.ex = ex; this.path = path; this.body = body;
        }

        String param(int i) {
            return URLDecoder.decode(path.group(i), StandardCharsets.UTF_8);
        }

        String query(String name) {
            String q = ex.getRequestURI().getRawQuery();
            for (String kv : q == null ? new String[0] : q.split("&")) {
                String[] p = kv.split("=", 2);
                if (p[0].equals(name)) return p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "";
            }
            return null;
        }

        State.Account account() {
            return session.account;
        }
    }

    private interface Handler {
        MessageLite handle(Call c) throws Exception;
    }

    private record Route(String method, Pattern path, boolean open, Handler handler) {}

    private final State state = new State(Geo.load());
    private final List<Route> routes = new ArrayList<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private ExecutorService executor;
    private boolean log;

    public LocalBackend() {
        routes();
    }

    /** Starts on the port (0: a free one); baseUrl() then names it. */
    public LocalBackend start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), port), 0);
        server.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        synchronized (state) {
            state.baseUrl = baseUrl();
        }
        return this;
    }

    /** The Retrofit base URL of this backend, ending in /api/. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/";
    }

    @Override
    public void close() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    /**
     * Starts the backend on the port of args[0] or -Dbackend=PORT (else a free one), prints its base
     * URL and serves until stopped; orders move a step per -Dbackend.step seconds (default 20).
     */
    public static void main(String[] args) throws Exception {
        String port = args.length > 0 ? args[0] : System.getProperty("backend", "0");
        LocalBackend backend = new LocalBackend().start(port.matches("\\d+") ? Integer.parseInt(port) : 0);
        backend.log = true;
        backend.setAutoAdvanceSeconds(Integer.parseInt(System.getProperty("backend.step", "20")));
        System.out.println("Local backend: " + backend.baseUrl() + " (set it as the app's api_url; Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    // ---- what tests use ----

    /** The last confirmation code sent to the phone (digits only, e.g. "79991234567"), or null. */
    public Integer code(String phone) {
        synchronized (state) {
            State.Code c = state.codes.get(State.digits(phone));
            return c == null ? null : c.code();
        }
    }

    /** How that code went out: "sms" or "call"; null if none. */
    public String codeMethod(String phone) {
        synchronized (state) {
            State.Code c = state.codes.get(State.digits(phone));
            return c == null ? null : c.method();
        }
    }

    /** Moves the order one state on (NEW, CAR_SELECTED, PASSENGER_WAITING, IN_PROGRESS, FINISHED) and returns it. */
    public String advance(String orderId) {
        synchronized (state) {
            State.Order o = state.order(orderId);
            if (!state.advance(o)) throw new IllegalStateException("order " + orderId + " can't move on from " + o.status);
            return o.status.name();
        }
    }

    public String orderStatus(String orderId) {
        synchronized (state) {
            return state.order(orderId).status.name();
        }
    }

    /** Every order's id, oldest first. */
    public List<String> orderIds() {
        synchronized (state) {
            return new ArrayList<>(state.orders.keySet());
        }
    }

    /** With seconds > 0 the backend's clock moves each order a step per that many seconds (0: only advance()). */
    public void setAutoAdvanceSeconds(int seconds) {
        synchronized (state) {
            state.autoAdvanceSeconds = seconds;
        }
    }

    /** The order (still searching) asks the passenger whether to wait longer. */
    public void askToWait(String orderId) {
        synchronized (state) {
            State.Order o = state.order(orderId);
            if (o.status != OrderProto.OrderStatus.NEW) throw new IllegalStateException("order " + orderId + " is not searching");
            o.wait = State.waitQuestion();
        }
    }

    public void driverSays(String orderId, String text) {
        synchronized (state) {
            State.Order o = state.order(orderId);
            if (o.driver == null) throw new IllegalStateException("order " + orderId + " has no driver");
            o.chat.add(state.chatMessage(OrderProto.OrderMessageOwner.DRIVER, text, false));
        }
    }

    /** The order's payment is declined: it is cancelled with PAYMENT_METHOD_NOT_WORK. */
    public void failPayment(String orderId) {
        synchronized (state) {
            state.failPayment(state.order(orderId));
        }
    }

    /** Support writes to the account of the phone. */
    public void supportSays(String phone, String text) {
        synchronized (state) {
            State.Account a = state.byPhone.get(State.digits(phone));
            if (a == null) throw new IllegalArgumentException("no account with phone " + phone);
            state.supportSays(a, text);
        }
    }

    /** check_version answers REJECTED below minimum, WARNING below latest, else ACTIVE (default 4.0.0 and 5.0.1). */
    public void setVersions(String minimum, String latest) {
        synchronized (state) {
            state.minVersion = minimum;
            state.latestVersion = latest;
        }
    }

    /** The push tokens that live sessions registered (notif/save). */
    public Set<String> pushTokens() {
        synchronized (state) {
            Set<String> tokens = new LinkedHashSet<>();
            state.sessions.values().forEach(s -> { if (s.pushToken != null) tokens.add(s.pushToken); });
            return tokens;
        }
    }

    /** The review of a finished order: "stars text", or null if none. */
    public String review(String orderId) {
        synchronized (state) {
            State.Order o = state.order(orderId);
            return o.rating == 0 ? null : (o.rating + " " + o.review).trim();
        }
    }

    public List<String> badReviews() {
        synchronized (state) {
            return new ArrayList<>(state.badReviews);
        }
    }

    /** Orders whose receipt was asked for (history/{id}/report). */
    public List<String> reports() {
        synchronized (state) {
            return new ArrayList<>(state.reports);
        }
    }

    /** A returning user: the device (the app's device uid) works in an account with this phone, as after a confirmed code. */
    public void registered(String deviceUid, String phone) {
        synchronized (state) {
            State.Account a = state.login(AuthProto.RegRequest.newBuilder().setDeviceUid(deviceUid).build()).account;
            a.phone = State.digits(phone);
            state.byPhone.put(a.phone, a);
        }
    }

    /** A trip of the phone's account between two addresses of the town (ids as in town.txt), driven to FINISHED; its id. */
    public String finishedTrip(String phone, String fromId, String toId) {
        synchronized (state) {
            State.Account a = state.byPhone.get(State.digits(phone));
            state.newOrder(a, OrderProto.NewRequest.newBuilder().setRate("economy")
                    .addAddressesLocations(OrderProto.AddressLocation.newBuilder().setAddressId(fromId))
                    .addAddressesLocations(OrderProto.AddressLocation.newBuilder().setAddressId(toId)).build());
            String id = new ArrayList<>(state.orders.keySet()).get(state.orders.size() - 1);
            while (state.advance(state.order(id))) { }
            return id;
        }
    }

    /** A card the phone's account added earlier on the card page (number as typed there); its name, e.g. "Visa **** 1111". */
    public String cardAdded(String phone, String number) {
        synchronized (state) {
            State.Account a = state.byPhone.get(State.digits(phone));
            String url = state.newCardPage(a, PayProto.NewRequest.newBuilder().setTypeV2("BANK_CARD").build()).getCreateUrl();
            return Geo.text(state.addCard(url.substring(url.lastIndexOf('/') + 1), number).getName());
        }
    }

    /** Requests served so far, as "METHOD path status", e.g. "POST auth/login 200". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The server session (JSESSIONID) of a live access token, or null. */
    public String sessionId(String token) {
        synchronized (state) {
            State.Session s = token == null ? null : state.sessions.get(token);
            return s == null ? null : s.sid;
        }
    }

    /**
     * The account of a device (the app's device_uid_v3; made if new) gets the phone, as a confirmed code gives
     * it, and orders a tariff from one town house to another with its default payment method, as
     * order/new does with a priced trip; returns the new order's id.
     */
    public String placeOrder(String deviceUid, String phone, String rateId, String fromHouse, String toHouse) {
        synchronized (state) {
            State.Account a = state.login(AuthProto.RegRequest.newBuilder().setDeviceUid(deviceUid).build()).account;
            if (a.phone.isEmpty()) {
                a.phone = State.digits(phone);
                state.byPhone.put(a.phone, a);
            }
            State.RateDef rate = State.RATES.stream().filter(r -> r.id().equals(rateId)).findFirst().orElseThrow();
            List<AddressProto.Address> addresses = new ArrayList<>();
            for (String house : List.of(fromHouse, toHouse)) addresses.add(state.geo.address(state.geo.places.get(house)));
            State.Quote q = state.quote(a, rate, addresses, new java.util.LinkedHashMap<>(), a.defaultToken);
            OrderProto.NewRequest req = OrderProto.NewRequest.newBuilder().setPreCost(q.id).build();
            state.newOrder(a, req);
            return orderIds().get(orderIds().size() - 1);
        }
    }

    /** A card added to the account of a device (as its card page adds it) and made its default; returns its token. */
    public String addDefaultCard(String deviceUid, String number) {
        synchronized (state) {
            State.Account a = state.login(AuthProto.RegRequest.newBuilder().setDeviceUid(deviceUid).build()).account;
            String ticket = state.hex(8);
            state.cardPages.put(ticket, a);
            a.defaultToken = state.addCard(ticket, number).getToken();
            return a.defaultToken;
        }
    }

    /** The phone of the order's driver, or null before a car is assigned. */
    public String driverPhone(String orderId) {
        synchronized (state) {
            State.Order o = state.order(orderId);
            return o.driver == null ? null : o.driver.phone;
        }
    }

    /** Where the order's driver is now, as {lat, lng}, or null before a car is assigned. */
    public double[] driverLocation(String orderId) {
        synchronized (state) {
            State.Order o = state.order(orderId);
            if (o.driver == null) return null;
            MapProto.Location l = state.driver(o, state.now()).getLocation();
            return new double[] {l.getLat(), l.getLng()};
        }
    }

    /** The order's chat, oldest first, as "OWNER text" with " (read)" on read messages. */
    public List<String> chat(String orderId) {
        synchronized (state) {
            List<String> out = new ArrayList<>();
            for (OrderProto.OrderChatMessage m : state.order(orderId).chat) out.add(m.getOwner() + " " + m.getText() + (m.getIsRead() ? " (read)" : ""));
            return out;
        }
    }

    /** The name of the payment method the order is paid with. */
    public String paidWith(String orderId) {
        synchronized (state) {
            return state.order(orderId).payName;
        }
    }

    /**
     * A returning passenger, set up before the app starts: the device works in the phone's account,
     * which has that many finished trips between two places of town.txt, rated and cleared (in the
     * history, no longer among the orders the app follows); the trips earned bonus points.
     */
    public void returningPassenger(String deviceUid, String phone, int trips, String fromId, String toId) {
        registered(deviceUid, phone);
        for (int i = 0; i < trips; i++) {
            String id = finishedTrip(phone, fromId, toId);
            synchronized (state) {
                state.order(id).cleared = true;
            }
        }
    }

    /** What the sender of a delivery order wrote about it, or null for other orders. */
    public String deliveryComment(String orderId) {
        synchronized (state) {
            State.Order o = state.order(orderId);
            return o.delivery == null ? null : Geo.text(o.delivery.getComment());
        }
    }

    /** The purchase amount a delivery order carries (as the app wrote it), or null for other orders. */
    public String deliveryAmount(String orderId) {
        synchronized (state) {
            State.Order o = state.order(orderId);
            return o.delivery == null ? null : Geo.text(o.delivery.getCost());
        }
    }

    /** The order's comment as the backend keeps it. */
    public String orderComment(String orderId) {
        synchronized (state) {
            return state.order(orderId).comment;
        }
    }

    // ---- routes ----

    private void get(String path, Handler h) {
        routes.add(new Route("GET", pattern(path), false, h));
    }

    private void post(String path, Handler h) {
        routes.add(new Route("POST", pattern(path), false, h));
    }

    private static Pattern pattern(String path) {
        return Pattern.compile(path.replaceAll("\\{[a-zA-Z_]+}", "([^/]+)"));
    }

    private void routes() {
        State s = state;
        // Open: no token yet, or opened outside the app's client (the card page in a WebView, images by Glide).
        routes.add(new Route("POST", pattern("auth/login"), true, c -> {
            c.session = s.login(AuthProto.RegRequest.parseFrom(c.body));
            return AuthProto.RegResponse.newBuilder().setToken(c.session.token).build();
        }));
        routes.add(new Route("POST", pattern("auth/check_version"), true, c -> s.checkVersion(AuthProto.AppVersionRequest.parseFrom(c.body))));
        routes.add(new Route("GET", pattern("payment/page/{ticket}"), true, this::cardPage));
        routes.add(new Route("GET", pattern("(rate|payment)/([^/]+)/(s?img)"), true, this::image));
        // With the access token (Authorization header) of a live session.
        get("auth/logout", c -> { s.logout(c.session); return null; });
        post("notif/save", c -> {
            String token = NotifProto.SaveRequest.parseFrom(c.body).getToken();
            if (token.isBlank()) throw State.fail(400, "EMPTY_TOKEN", "The push token is empty");
            c.session.pushToken = token;
            return null;
        });
        get("notif/del", c -> { c.session.pushToken = null; return null; });
        get("rate/server/list", c -> s.servers());
        get("profile", c -> s.profile(c.session));
        post("profile/phone/verify_methods", c -> s.verifyMethods(ProfileProto.PhoneRequest.parseFrom(c.body)));
        post("profile/phone/sms", c -> { s.sendCode(c.session, ProfileProto.PhoneRequest.parseFrom(c.body), "sms"); return null; });
        post("profile/phone/call", c -> { s.sendCode(c.session, ProfileProto.PhoneRequest.parseFrom(c.body), "call"); return null; });
        post("profile/phone/confirm", c -> { s.confirm(c.session, ProfileProto.PhoneConfirmRequest.parseFrom(c.body)); return null; });
        post("profile/app_rating/is_need", c -> s.needAppRating(c.account()));
        post("profile/app_rating", c -> {
            String agree = c.query("agree");
            if (!"true".equals(agree) && !"false".equals(agree)) throw State.fail(400, "BAD_REQUEST", "agree=true or agree=false is needed");
            c.account().ratedApp = Boolean.parseBoolean(agree);
            return null;
        });
        get("profile/family", c -> s.family(c.account()));
        post("profile/family/create", c -> s.createFamily(c.account()));
        post("profile/family/del", c -> { s.deleteFamily(c.account()); return null; });
        post("profile/family/members/add", c -> s.addMembers(c.account(), FamilyAccProto.AddMemberRequest.parseFrom(c.body)));
        post("profile/family/members/remove", c -> s.removeMembers(c.account(), FamilyAccProto.DeleteRequest.parseFrom(c.body)));
        post("profile/family/pay", c -> s.familyPays(c.account(), FamilyAccProto.SetPaymentMethodRequest.parseFrom(c.body)));
        get("address/list", c -> s.addresses(c.account()));
        post("address/add", c -> { s.addAddress(c.account(), AddressProto.NewRequest.parseFrom(c.body)); return null; });
        get("address/{id}/del", c -> { s.deleteAddress(c.account(), c.param(1)); return null; });
        post("geo/search", c -> s.search(c.session, GeocodingProto.SearchRequest.parseFrom(c.body)));
        post("geo/reverse", c -> s.reverse(c.session, GeocodingProto.ReverseRequest.parseFrom(c.body)));
        post("map/route", c -> s.route(RouteProto.RouteRequest.parseFrom(c.body)));
        post("driver/free", c -> s.freeDrivers(DriverProto.MapRequest.parseFrom(c.body)));
        get("payment/list/v3", c -> PayProto.ListResponse.newBuilder().addAllCards(s.methods(c.account())).build());
        post("payment/new", c -> s.newCardPage(c.account(), PayProto.NewRequest.parseFrom(c.body)));
        post("payment/def", c -> { s.setDefault(c.account(), PayProto.DefaultRequest.parseFrom(c.body)); return null; });
        post("payment/del", c -> { s.deleteMethod(c.account(), PayProto.DeleteRequest.parseFrom(c.body)); return null; });
        post("rate/list/v3", c -> s.rates(c.session, RateProto.ListRequest.parseFrom(c.body)));
        get("comment/list", c -> s.comments(c.account()));
        post("order/new", c -> s.newOrder(c.account(), OrderProto.NewRequest.parseFrom(c.body)));
        get("order/status", c -> s.status(c.account()));
        get("order/cancelList", c -> State.cancelReasons());
        post("order/cancel", c -> { s.cancel(c.account(), OrderProto.CancelRequest.parseFrom(c.body)); return null; });
        post("order/repeat", c -> s.repeat(c.account(), OrderProto.RepeatOrder.parseFrom(c.body)));
        get("order/meeting-point", c -> s.meetingPoints(c.session));
        get("order/review/template", c -> State.reviewTemplates());
        post("order/review", c -> { s.review(c.account(), ReviewProto.ReviewRequest.parseFrom(c.body)); return null; });
        get("order/{id}/clear", c -> { s.clear(c.account(), c.param(1)); return null; });
        get("order/{id}/readyToWait", c -> { s.readyToWait(c.account(), c.param(1)); return null; });
        get("order/{id}/exiting", c -> { s.exiting(c.account(), c.param(1)); return null; });
        post("order/{id}/chat/new", c -> { s.chatNew(c.account(), c.param(1), OrderProto.NewOrderChatMessageRequest.parseFrom(c.body)); return null; });
        post("order/{id}/chat/read", c -> { s.chatRead(c.account(), c.param(1), OrderProto.ChangeReadRequest.parseFrom(c.body)); return null; });
        post("history/list", c -> s.history(c.account(), HistoryProto.ListRequest.parseFrom(c.body)));
        post("history/hide", c -> { s.hide(c.account(), HistoryProto.HideRequest.parseFrom(c.body)); return null; });
        get("history/{orderId}/report", c -> { s.report(c.account(), c.param(1)); return null; });
        get("history/{orderId}", c -> s.entity(s.own(c.account(), c.param(1))));
        get("feedback/unread/count", c -> FeedbackProto.unreadMessagesResponse.newBuilder().setMessagesCount(c.account().unreadSupport.size()).build());
        post("feedback/list", c -> s.feedback(c.account(), FeedbackProto.ListRequest.parseFrom(c.body)));
        post("feedback/new", c -> { s.feedbackNew(c.account(), FeedbackProto.NewRequest.parseFrom(c.body)); return null; });
        post("feedback/badReview", c -> { s.badReview(c.account(), BadReviewProto.BadReview.parseFrom(c.body)); return null; });
        get("promo/promo_code/list", c -> s.promoCodes(c.account()));
        post("promo/promo_code/activate", c -> { s.activatePromo(c.account(), PromoProto.ActivatePromoCodeRequest.parseFrom(c.body)); return PromoProto.ActivatePromoCodeResponse.getDefaultInstance(); });
        post("promo/bounce_account/balance", c -> PromoProto.ScatBounceAccountBalanceResponse.newBuilder().setValue(c.account().balance).build());
    }

    /** The card page that payment/new links to: opening it adds a card to the account that asked. */
    private MessageLite cardPage(Call c) {
        PayProto.PaymentMethod card = state.addCard(c.param(1), c.query("number"));
        c.status = card == null ? 404 : 200;
        c.rawType = "text/html; charset=utf-8";
        c.raw = ("<!doctype html><html><body><h1>" + (card == null ? "This link has been used or has expired"
                : "Card added</h1><p>" + Geo.text(card.getName())) + "</p><p>You can go back to the app.</p></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        return null;
    }

    /** A plain picture per tariff or payment image id, coloured from its id. */
    private MessageLite image(Call c) throws IOException {
        BufferedImage img = new BufferedImage(96, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((c.param(2).hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int x = 0; x < 96; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        c.rawType = "image/png";
        c.raw = out.toByteArray();
        return null;
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        String rel = ex.getRequestURI().getRawPath().replaceFirst("^/api/", "");
        int status = 200;
        byte[] out;
        String type = PROTO;
        try {
            if (!ex.getRequestURI().getRawPath().startsWith("/api/")) throw State.fail(404, "NOT_FOUND", "Unknown path");
            Route route = null;
            Matcher m = null;
            boolean known = false;
            for (Route r : routes) {
                Matcher rm = r.path.matcher(rel);
                if (rm.matches()) {
                    known = true;
                    if (r.method.equals(ex.getRequestMethod())) { route = r; m = rm; break; }
                }
            }
            if (route == null) throw known ? State.fail(405, "METHOD_NOT_ALLOWED", ex.getRequestMethod() + " is not served here")
                    : State.fail(404, "NOT_FOUND", "Unknown path " + rel);
            byte[] body = ex.getRequestBody().readAllBytes();
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            if (body.length > 0 && (contentType == null || !contentType.startsWith(PROTO))) {
                throw State.fail(415, "UNSUPPORTED_MEDIA_TYPE", "The body must be " + PROTO);
            }
            Call c = new Call(ex, m, body);
            MessageLite reply;
            synchronized (state) {
                state.tick();
                if (!route.open) c.session = state.session(ex.getRequestHeaders().getFirst("Authorization"));
                reply = route.handler.handle(c);
                if (c.session != null && !c.session.sid.equals(cookie(ex))) {
                    // The server session (JSESSIONID) of the token; the app stores a new one it is sent.
                    ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + c.session.sid + "; Path=/api; HttpOnly");
                }
            }
            if (c.raw != null) { type = c.rawType; out = c.raw; status = c.status; } else out = reply == null ? new byte[0] : reply.toByteArray();
        } catch (State.Fail f) {
            status = f.status;
            out = ErrorProto.ErrorResponse.newBuilder().setCode(f.code).setMessage(Geo.bytes(f.getMessage()))
                    .setType(ErrorProto.ErrorType.NONE).build().toByteArray();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            status = 400;
            out = ErrorProto.ErrorResponse.newBuilder().setCode("BAD_REQUEST").setMessage(Geo.bytes("Unreadable request body")).build().toByteArray();
        } catch (Exception e) {
            status = 500;
            out = ErrorProto.ErrorResponse.newBuilder().setCode("INTERNAL").setMessage(Geo.bytes(String.valueOf(e))).build().toByteArray();
            e.printStackTrace();
        }
        String line = ex.getRequestMethod() + " " + rel + " " + status;
        requests.add(line);
        if (log) System.out.println(line);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    private static String cookie(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv[0].equals("JSESSIONID") && kv.length == 2) return kv[1];
            }
        }
        return null;
    }
}
