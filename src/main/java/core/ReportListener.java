package core;

/** Listens for the reports of an ad. */
public interface ReportListener {
}
