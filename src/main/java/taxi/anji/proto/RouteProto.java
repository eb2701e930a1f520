package taxi.anji.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RouteProto {

    private RouteProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MapRoute extends GeneratedMessageLite<MapRoute, MapRoute.Builder> implements MapRouteOrBuilder {
        public static final int POINTS_FIELD_NUMBER = 1;
        public static final int START_TIME_FIELD_NUMBER = 2;
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 4;
        public static final int DISTANCE_FIELD_NUMBER = 5;
        private static final MapRoute DEFAULT_INSTANCE = new MapRoute();
        private static volatile Parser<MapRoute> PARSER;
        private Internal.ProtobufList<MapProto.Location> points_ = GeneratedMessageLite.emptyProtobufList();
        private int startTime_;
        private int endTime_;
        private int time_;
        private int distance_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MapRoute.class, DEFAULT_INSTANCE);
        }

        private MapRoute() {
        }

        public static void addAllPointsTo(MapRoute mapRoute, Iterable iterable) {
            mapRoute.addAllPoints(iterable);
        }

        public static void addPointAt(MapRoute mapRoute, int i, MapProto.Location location) {
            mapRoute.addPoints(i, location);
        }

        public static void addPointTo(MapRoute mapRoute, MapProto.Location location) {
            mapRoute.addPoints(location);
        }

        public static MapRoute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearDistanceOf(MapRoute mapRoute) {
            mapRoute.clearDistance();
        }

        public static void clearEndTimeOf(MapRoute mapRoute) {
            mapRoute.clearEndTime();
        }

        public static void clearPointsOf(MapRoute mapRoute) {
            mapRoute.clearPoints();
        }

        public static void clearStartTimeOf(MapRoute mapRoute) {
            mapRoute.clearStartTime();
        }

        public static void clearTimeOf(MapRoute mapRoute) {
            mapRoute.clearTime();
        }

        public static void removePointAt(MapRoute mapRoute, int i) {
            mapRoute.removePoints(i);
        }

        public static void setDistanceOf(MapRoute mapRoute, int i) {
            mapRoute.setDistance(i);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setEndTimeOf(MapRoute mapRoute, int i) {
            mapRoute.setEndTime(i);
        }

        public static void setPointAt(MapRoute mapRoute, int i, MapProto.Location location) {
            mapRoute.setPoints(i, location);
        }

        public static MapRoute parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapRoute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setStartTimeOf(MapRoute mapRoute, int i) {
            mapRoute.setStartTime(i);
        }

        public static void setTimeOf(MapRoute mapRoute, int i) {
            mapRoute.setTime(i);
        }

        private void removePoints(int i) {
            ensurePointsIsMutable();
            this.points_.remove(i);
        }

        public static MapRoute defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setDistance(int i) {
            this.distance_ = i;
        }

        private void setEndTime(int i) {
            this.endTime_ = i;
        }

        private void setPoints(int i, MapProto.Location location) {
            location.getClass();
            ensurePointsIsMutable();
            this.points_.set(i, location);
        }

        private void setStartTime(int i) {
            this.startTime_ = i;
        }

        private void setTime(int i) {
            this.time_ = i;
        }

        private void addAllPoints(Iterable<? extends MapProto.Location> iterable) {
            ensurePointsIsMutable();
            AbstractMessageLite.addAll(iterable, this.points_);
        }

        private void addPoints(int i, MapProto.Location location) {
            location.getClass();
            ensurePointsIsMutable();
            this.points_.add(i, location);
        }

        private void addPoints(MapProto.Location location) {
            location.getClass();
            ensurePointsIsMutable();
            this.points_.add(location);
        }

        private void clearDistance() {
            this.distance_ = 0;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void clearPoints() {
            this.points_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearTime() {
            this.time_ = 0;
        }

        public static Builder newBuilder(MapRoute mapRoute) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mapRoute);
        }

        public static MapRoute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapRoute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MapRoute parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        // Copies a frozen list before it is changed.
        private void ensurePointsIsMutable() {
            Internal.ProtobufList<MapProto.Location> points = this.points_;
            if (!points.isModifiable()) {
                this.points_ = GeneratedMessageLite.mutableCopy(points);
            }
        }

        public static MapRoute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MapRoute parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MapRoute parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MapRoute parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapRoute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapRoute parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MapRoute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        @Override
        public int getDistance() {
            return this.distance_;
        }

        @Override
        public int getEndTime() {
            return this.endTime_;
        }

        @Override
        public MapProto.Location getPoints(int i) {
            return (MapProto.Location) this.points_.get(i);
        }

        @Override
        public int getPointsCount() {
            return this.points_.size();
        }

        @Override
        public List<MapProto.Location> getPointsList() {
            return this.points_;
        }

        public MapProto.LocationOrBuilder getPointsOrBuilder(int i) {
            return (MapProto.LocationOrBuilder) this.points_.get(i);
        }

        public List<? extends MapProto.LocationOrBuilder> getPointsOrBuilderList() {
            return this.points_;
        }

        @Override
        public int getStartTime() {
            return this.startTime_;
        }

        @Override
        public int getTime() {
            return this.time_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout for the lite runtime, followed by the field names it refers to.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f", new Object[]{"points_", MapProto.Location.class, "startTime_", "endTime_", "time_", "distance_"});
                case 3:
                    return new MapRoute();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MapRoute> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapRoute.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapRoute, Builder> implements MapRouteOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(MapRoute.defaultInstance());
            }

            public Builder addAllPoints(Iterable<? extends MapProto.Location> iterable) {
                copyOnWrite();
                MapRoute.addAllPointsTo((MapRoute) this.instance, iterable);
                return this;
            }

            public Builder addPoints(int i, MapProto.Location location) {
                copyOnWrite();
                MapRoute.addPointAt((MapRoute) this.instance, i, location);
                return this;
            }

            public Builder setPoints(int i, MapProto.Location location) {
                copyOnWrite();
                MapRoute.setPointAt((MapRoute) this.instance, i, location);
                return this;
            }

            public Builder setPoints(int i, MapProto.Location.Builder builder) {
                copyOnWrite();
                MapRoute.setPointAt((MapRoute) this.instance, i, (MapProto.Location) builder.build());
                return this;
            }

            public Builder addPoints(MapProto.Location location) {
                copyOnWrite();
                MapRoute.addPointTo((MapRoute) this.instance, location);
                return this;
            }

            @Override
            public int getDistance() {
                return ((MapRoute) this.instance).getDistance();
            }

            @Override
            public int getEndTime() {
                return ((MapRoute) this.instance).getEndTime();
            }

            @Override
            public MapProto.Location getPoints(int i) {
                return ((MapRoute) this.instance).getPoints(i);
            }

            @Override
            public int getPointsCount() {
                return ((MapRoute) this.instance).getPointsCount();
            }

            @Override
            public List<MapProto.Location> getPointsList() {
                return Collections.unmodifiableList(((MapRoute) this.instance).getPointsList());
            }

            @Override
            public int getStartTime() {
                return ((MapRoute) this.instance).getStartTime();
            }

            @Override
            public int getTime() {
                return ((MapRoute) this.instance).getTime();
            }

            public Builder setDistance(int i) {
                copyOnWrite();
                MapRoute.setDistanceOf((MapRoute) this.instance, i);
                return this;
            }

            public Builder addPoints(int i, MapProto.Location.Builder builder) {
                copyOnWrite();
                MapRoute.addPointAt((MapRoute) this.instance, i, (MapProto.Location) builder.build());
                return this;
            }

            public Builder setEndTime(int i) {
                copyOnWrite();
                MapRoute.setEndTimeOf((MapRoute) this.instance, i);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                MapRoute.clearPointsOf((MapRoute) this.instance);
                return this;
            }

            public Builder setStartTime(int i) {
                copyOnWrite();
                MapRoute.setStartTimeOf((MapRoute) this.instance, i);
                return this;
            }

            public Builder setTime(int i) {
                copyOnWrite();
                MapRoute.setTimeOf((MapRoute) this.instance, i);
                return this;
            }

            public Builder removePoints(int i) {
                copyOnWrite();
                MapRoute.removePointAt((MapRoute) this.instance, i);
                return this;
            }

            public Builder addPoints(MapProto.Location.Builder builder) {
                copyOnWrite();
                MapRoute.addPointTo((MapRoute) this.instance, (MapProto.Location) builder.build());
                return this;
            }

            public Builder clearDistance() {
                copyOnWrite();
                MapRoute.clearDistanceOf((MapRoute) this.instance);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                MapRoute.clearEndTimeOf((MapRoute) this.instance);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                MapRoute.clearStartTimeOf((MapRoute) this.instance);
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                MapRoute.clearTimeOf((MapRoute) this.instance);
                return this;
            }
        }
    }

    public interface MapRouteOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getDistance();

        int getEndTime();

        MapProto.Location getPoints(int i);

        int getPointsCount();

        List<MapProto.Location> getPointsList();

        int getStartTime();

        int getTime();

        @Override
        boolean isInitialized();
    }

    public static final class RouteRequest extends GeneratedMessageLite<RouteRequest, RouteRequest.Builder> implements RouteRequestOrBuilder {
        public static final int FROM_FIELD_NUMBER = 1;
        public static final int TO_FIELD_NUMBER = 2;
        public static final int LOCATIONS_FIELD_NUMBER = 3;
        private static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
        private static volatile Parser<RouteRequest> PARSER;
        private MapProto.Location from_;
        private MapProto.Location to_;
        private Internal.ProtobufList<MapProto.Location> locations_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RouteRequest.class, DEFAULT_INSTANCE);
        }

        private RouteRequest() {
        }

        public static void addAllLocationsTo(RouteRequest routeRequest, Iterable iterable) {
            routeRequest.addAllLocations(iterable);
        }

        public static void addLocationAt(RouteRequest routeRequest, int i, MapProto.Location location) {
            routeRequest.addLocations(i, location);
        }

        public static void addLocationTo(RouteRequest routeRequest, MapProto.Location location) {
            routeRequest.addLocations(location);
        }

        public static RouteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearFromOf(RouteRequest routeRequest) {
            routeRequest.clearFrom();
        }

        public static void clearLocationsOf(RouteRequest routeRequest) {
            routeRequest.clearLocations();
        }

        public static void clearToOf(RouteRequest routeRequest) {
            routeRequest.clearTo();
        }

        public static void mergeFromOf(RouteRequest routeRequest, MapProto.Location location) {
            routeRequest.mergeFrom(location);
        }

        public static void mergeToOf(RouteRequest routeRequest, MapProto.Location location) {
            routeRequest.mergeTo(location);
        }

        public static void removeLocationAt(RouteRequest routeRequest, int i) {
            routeRequest.removeLocations(i);
        }

        public static void setFromOf(RouteRequest routeRequest, MapProto.Location location) {
            routeRequest.setFrom(location);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setLocationAt(RouteRequest routeRequest, int i, MapProto.Location location) {
            routeRequest.setLocations(i, location);
        }

        public static void setToOf(RouteRequest routeRequest, MapProto.Location location) {
            routeRequest.setTo(location);
        }

        public static RouteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RouteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RouteRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllLocations(Iterable<? extends MapProto.Location> iterable) {
            ensureLocationsIsMutable();
            AbstractMessageLite.addAll(iterable, this.locations_);
        }

        private void addLocations(int i, MapProto.Location location) {
            location.getClass();
            ensureLocationsIsMutable();
            this.locations_.add(i, location);
        }

        private void addLocations(MapProto.Location location) {
            location.getClass();
            ensureLocationsIsMutable();
            this.locations_.add(location);
        }

        private void clearFrom() {
            this.from_ = null;
            this.bitField0_ &= -2;
        }

        private void clearLocations() {
            this.locations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTo() {
            this.to_ = null;
            this.bitField0_ &= -3;
        }

        // Copies a frozen list before it is changed.
        private void ensureLocationsIsMutable() {
            Internal.ProtobufList<MapProto.Location> locations = this.locations_;
            if (!locations.isModifiable()) {
                this.locations_ = GeneratedMessageLite.mutableCopy(locations);
            }
        }

        private void mergeFrom(MapProto.Location location) {
            location.getClass();
            MapProto.Location location2 = this.from_;
            if (location2 == null || location2 == MapProto.Location.getDefaultInstance()) {
                this.from_ = location;
            } else {
                this.from_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.from_).mergeFrom(location)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeTo(MapProto.Location location) {
            location.getClass();
            MapProto.Location location2 = this.to_;
            if (location2 == null || location2 == MapProto.Location.getDefaultInstance()) {
                this.to_ = location;
            } else {
                this.to_ = (MapProto.Location) ((MapProto.Location.Builder) MapProto.Location.newBuilder(this.to_).mergeFrom(location)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void removeLocations(int i) {
            ensureLocationsIsMutable();
            this.locations_.remove(i);
        }

        private void setFrom(MapProto.Location location) {
            location.getClass();
            this.from_ = location;
            this.bitField0_ |= 1;
        }

        private void setLocations(int i, MapProto.Location location) {
            location.getClass();
            ensureLocationsIsMutable();
            this.locations_.set(i, location);
        }

        private void setTo(MapProto.Location location) {
            location.getClass();
            this.to_ = location;
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder(RouteRequest routeRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(routeRequest);
        }

        public static RouteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RouteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RouteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RouteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RouteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RouteRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RouteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RouteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        @Override
        public MapProto.Location getFrom() {
            MapProto.Location location = this.from_;
            return location == null ? MapProto.Location.getDefaultInstance() : location;
        }

        @Override
        public MapProto.Location getLocations(int i) {
            return (MapProto.Location) this.locations_.get(i);
        }

        @Override
        public int getLocationsCount() {
            return this.locations_.size();
        }

        @Override
        public List<MapProto.Location> getLocationsList() {
            return this.locations_;
        }

        public MapProto.LocationOrBuilder getLocationsOrBuilder(int i) {
            return (MapProto.LocationOrBuilder) this.locations_.get(i);
        }

        public List<? extends MapProto.LocationOrBuilder> getLocationsOrBuilderList() {
            return this.locations_;
        }

        @Override
        public MapProto.Location getTo() {
            MapProto.Location location = this.to_;
            return location == null ? MapProto.Location.getDefaultInstance() : location;
        }

        @Override
        public boolean hasFrom() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout for the lite runtime, followed by the field names it refers to.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", new Object[]{"bitField0_", "from_", "to_", "locations_", MapProto.Location.class});
                case 3:
                    return new RouteRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RouteRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RouteRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RouteRequest, Builder> implements RouteRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(RouteRequest.defaultInstance());
            }

            public Builder addAllLocations(Iterable<? extends MapProto.Location> iterable) {
                copyOnWrite();
                RouteRequest.addAllLocationsTo((RouteRequest) this.instance, iterable);
                return this;
            }

            public Builder addLocations(int i, MapProto.Location location) {
                copyOnWrite();
                RouteRequest.addLocationAt((RouteRequest) this.instance, i, location);
                return this;
            }

            public Builder setFrom(MapProto.Location location) {
                copyOnWrite();
                RouteRequest.setFromOf((RouteRequest) this.instance, location);
                return this;
            }

            public Builder setLocations(int i, MapProto.Location location) {
                copyOnWrite();
                RouteRequest.setLocationAt((RouteRequest) this.instance, i, location);
                return this;
            }

            public Builder setTo(MapProto.Location location) {
                copyOnWrite();
                RouteRequest.setToOf((RouteRequest) this.instance, location);
                return this;
            }

            @Override
            public MapProto.Location getFrom() {
                return ((RouteRequest) this.instance).getFrom();
            }

            @Override
            public MapProto.Location getLocations(int i) {
                return ((RouteRequest) this.instance).getLocations(i);
            }

            @Override
            public int getLocationsCount() {
                return ((RouteRequest) this.instance).getLocationsCount();
            }

            @Override
            public List<MapProto.Location> getLocationsList() {
                return Collections.unmodifiableList(((RouteRequest) this.instance).getLocationsList());
            }

            @Override
            public MapProto.Location getTo() {
                return ((RouteRequest) this.instance).getTo();
            }

            @Override
            public boolean hasFrom() {
                return ((RouteRequest) this.instance).hasFrom();
            }

            @Override
            public boolean hasTo() {
                return ((RouteRequest) this.instance).hasTo();
            }

            public Builder removeLocations(int i) {
                copyOnWrite();
                RouteRequest.removeLocationAt((RouteRequest) this.instance, i);
                return this;
            }

            public Builder addLocations(int i, MapProto.Location.Builder builder) {
                copyOnWrite();
                RouteRequest.addLocationAt((RouteRequest) this.instance, i, (MapProto.Location) builder.build());
                return this;
            }

            public Builder setFrom(MapProto.Location.Builder builder) {
                copyOnWrite();
                RouteRequest.setFromOf((RouteRequest) this.instance, (MapProto.Location) builder.build());
                return this;
            }

            public Builder setLocations(int i, MapProto.Location.Builder builder) {
                copyOnWrite();
                RouteRequest.setLocationAt((RouteRequest) this.instance, i, (MapProto.Location) builder.build());
                return this;
            }

            public Builder mergeFrom(MapProto.Location location) {
                copyOnWrite();
                RouteRequest.mergeFromOf((RouteRequest) this.instance, location);
                return this;
            }

            public Builder mergeTo(MapProto.Location location) {
                copyOnWrite();
                RouteRequest.mergeToOf((RouteRequest) this.instance, location);
                return this;
            }

            public Builder setTo(MapProto.Location.Builder builder) {
                copyOnWrite();
                RouteRequest.setToOf((RouteRequest) this.instance, (MapProto.Location) builder.build());
                return this;
            }

            public Builder addLocations(MapProto.Location location) {
                copyOnWrite();
                RouteRequest.addLocationTo((RouteRequest) this.instance, location);
                return this;
            }

            public Builder addLocations(MapProto.Location.Builder builder) {
                copyOnWrite();
                RouteRequest.addLocationTo((RouteRequest) this.instance, (MapProto.Location) builder.build());
                return this;
            }

            public Builder clearFrom() {
                copyOnWrite();
                RouteRequest.clearFromOf((RouteRequest) this.instance);
                return this;
            }

            public Builder clearLocations() {
                copyOnWrite();
                RouteRequest.clearLocationsOf((RouteRequest) this.instance);
                return this;
            }

            public Builder clearTo() {
                copyOnWrite();
                RouteRequest.clearToOf((RouteRequest) this.instance);
                return this;
            }
        }
    }

    public interface RouteRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MapProto.Location getFrom();

        MapProto.Location getLocations(int i);

        int getLocationsCount();

        List<MapProto.Location> getLocationsList();

        MapProto.Location getTo();

        boolean hasFrom();

        boolean hasTo();

        @Override
        boolean isInitialized();
    }

    public static final class RouteResponse extends GeneratedMessageLite<RouteResponse, RouteResponse.Builder> implements RouteResponseOrBuilder {
        public static final int ROUTE_FIELD_NUMBER = 1;
        private static final RouteResponse DEFAULT_INSTANCE = new RouteResponse();
        private static volatile Parser<RouteResponse> PARSER;
        private MapRoute route_;
        private int bitField0_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RouteResponse.class, DEFAULT_INSTANCE);
        }

        private RouteResponse() {
        }

        public static void clearRouteOf(RouteResponse routeResponse) {
            routeResponse.clearRoute();
        }

        public static void mergeRouteInto(RouteResponse routeResponse, MapRoute mapRoute) {
            routeResponse.mergeRoute(mapRoute);
        }

        public static void setRouteOf(RouteResponse routeResponse, MapRoute mapRoute) {
            routeResponse.setRoute(mapRoute);
        }

        public static RouteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RouteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RouteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RouteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static RouteResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RouteResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RouteResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RouteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RouteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RouteResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RouteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RouteResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRoute() {
            this.route_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeRoute(MapRoute mapRoute) {
            mapRoute.getClass();
            MapRoute mapRoute2 = this.route_;
            if (mapRoute2 == null || mapRoute2 == MapRoute.getDefaultInstance()) {
                this.route_ = mapRoute;
            } else {
                this.route_ = (MapRoute) ((MapRoute.Builder) MapRoute.newBuilder(this.route_).mergeFrom(mapRoute)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setRoute(MapRoute mapRoute) {
            mapRoute.getClass();
            this.route_ = mapRoute;
            this.bitField0_ |= 1;
        }

        @Override
        public MapRoute getRoute() {
            MapRoute mapRoute = this.route_;
            return mapRoute == null ? MapRoute.getDefaultInstance() : mapRoute;
        }

        @Override
        public boolean hasRoute() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Encoded field layout for the lite runtime, followed by the field names it refers to.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "route_"});
                case 3:
                    return new RouteResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RouteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RouteResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RouteResponse, Builder> implements RouteResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(RouteResponse.defaultInstance());
            }

            public Builder clearRoute() {
                copyOnWrite();
                RouteResponse.clearRouteOf((RouteResponse) this.instance);
                return this;
            }

            @Override
            public MapRoute getRoute() {
                return ((RouteResponse) this.instance).getRoute();
            }

            @Override
            public boolean hasRoute() {
                return ((RouteResponse) this.instance).hasRoute();
            }

            public Builder mergeRoute(MapRoute mapRoute) {
                copyOnWrite();
                RouteResponse.mergeRouteInto((RouteResponse) this.instance, mapRoute);
                return this;
            }

            public Builder setRoute(MapRoute mapRoute) {
                copyOnWrite();
                RouteResponse.setRouteOf((RouteResponse) this.instance, mapRoute);
                return this;
            }

            public Builder setRoute(MapRoute.Builder builder) {
                copyOnWrite();
                RouteResponse.setRouteOf((RouteResponse) this.instance, (MapRoute) builder.build());
                return this;
            }
        }

        public static Builder newBuilder(RouteResponse routeResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(routeResponse);
        }
    }

    public interface RouteResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MapRoute getRoute();

        boolean hasRoute();

        @Override
        boolean isInitialized();
    }
}
