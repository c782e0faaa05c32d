package app.ads;

/** Source of the stored settings value. */
public class StoredSettingSource {
}
