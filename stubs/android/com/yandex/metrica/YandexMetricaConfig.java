// Stand-in for Yandex AppMetrica's YandexMetricaConfig (the served 3.16.2 lacks
// withAppOpenTrackingEnabled): the settings AppMetrica is activated with.
package com.yandex.metrica;

public final class YandexMetricaConfig {
    public final String apiKey;
    public final Boolean appOpenTrackingEnabled;
    public final Boolean crashReporting;
    public final Boolean logs;

    private YandexMetricaConfig(Builder builder) {
        this.apiKey = builder.apiKey;
        this.appOpenTrackingEnabled = builder.appOpenTrackingEnabled;
        this.crashReporting = builder.crashReporting;
        this.logs = builder.logs;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static final class Builder {
        private final String apiKey;
        private Boolean appOpenTrackingEnabled;
        private Boolean crashReporting;
        private Boolean logs;

        Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder withAppOpenTrackingEnabled(boolean enabled) {
            this.appOpenTrackingEnabled = enabled;
            return this;
        }

        public Builder withCrashReporting(boolean enabled) {
            this.crashReporting = enabled;
            return this;
        }

        public Builder withLogs() {
            this.logs = true;
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(this);
        }
    }
}
