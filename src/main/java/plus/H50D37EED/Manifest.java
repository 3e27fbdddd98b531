/*
 * Holds string constants naming custom permissions, most built from the application package name,
 * so code can refer to them without repeating the literal text.
 */
package plus.H50D37EED;

/**
 * Final and without instance members; it serves only as an outer namespace for the nested constant
 * holder.
 */
public final class Manifest {

	/**
	 * Each field's value equals the name quoted in its comment.
	 */
	public static final class permission {
		
		/**
		 * Permission: <code>plus.H50D37EED.push.permission.MESSAGE</code> 
		 */
		public static final String MESSAGE = "plus.H50D37EED.push.permission.MESSAGE";
		
		/**
		 * Permission: <code>plus.H50D37EED.permission.C2D_MESSAGE</code> 
		 */
		public static final String C2D_MESSAGE = "plus.H50D37EED.permission.C2D_MESSAGE";
		
		/**
		 * Permission: <code>getui.permission.GetuiService.plus.H50D37EED</code> 
		 */
		public static final String H50D37EED = "getui.permission.GetuiService.plus.H50D37EED";
		
		/**
		 * Permission: <code>plus.H50D37EED.permission.MIPUSH_RECEIVE</code> 
		 */
		public static final String MIPUSH_RECEIVE = "plus.H50D37EED.permission.MIPUSH_RECEIVE";
		
		/**
		 * Permission: <code>plus.H50D37EED.permission.PROCESS_PUSH_MSG</code> 
		 */
		public static final String PROCESS_PUSH_MSG = "plus.H50D37EED.permission.PROCESS_PUSH_MSG";
		
	}
	
}
