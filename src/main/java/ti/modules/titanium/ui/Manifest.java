package ti.modules.titanium.ui;

/**
 * Same MAPS_RECEIVE value as com.zaltato.othaim.Manifest; change both together.
 */
public final class Manifest
{
	/** Tells which permissions must be requested from the user. */
	public static final class permission
	{
		public static final String MAPS_RECEIVE		= "com.othaimmarkets.permission.MAPS_RECEIVE";
	}
}
