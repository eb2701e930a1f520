/*
 * Lists the selectable server environments, each carrying the base URL string given in its
 * constructor.
 */
package app.settings;

public enum ServerEnvironment {
    PROD("https://prod.service.example/api/"),
    DEV("https://dev.service.example/api/"),
    CUSTOM("");

    public final String baseUrl;

    ServerEnvironment(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
