package platform;

/** The parent's core service. */
public final class CoreService {
}
