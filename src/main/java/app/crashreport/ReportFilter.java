package app.crashreport;

/**
 * A crash-report piece the graph provides from its navigation module (SwitchingProvider2 bindings
 * 79, 81, 82); its users call no member of it yet.
 */
public final class ReportFilter {
}
