package xdk.intel.simioscraftkibu.proyect;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
