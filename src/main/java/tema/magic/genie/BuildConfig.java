package tema.magic.genie;

public final class BuildConfig {
	/** Whether we are in debug mode or not. */
	public static final boolean DEBUG = false;
	
	public static final String APPLICATION_ID = "tema.magic.genie";
	
	/** Flavor name. */
	public static final String FLAVOR = "";
	
	public static final int VERSION_CODE = 10102;
	
	public static final String VERSION_NAME = "";
	
	/** Build type. */
	public static final String BUILD_TYPE = "release";
}
