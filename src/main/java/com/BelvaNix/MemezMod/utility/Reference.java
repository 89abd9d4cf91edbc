/*
 * Holds the mod's fixed id, name, version strings and proxy class names in one place.
 */
package com.BelvaNix.MemezMod.utility;

public class Reference {
	 
		//All references to Main class go here
		public static final String MODID = "memez";
		public static final String NAME = "German Memez";
        public static final String VERSION = "[v1.2.1]-[build7]";
        public static final String ACCEPTED_VERSIONS = "[1.12.2]";
        /**
         * These are fully qualified class names, so they have to match the proxy classes' real
         * packages if those classes move.
         */
        public static final String CLIENT_PROXY_CLASS = "com.BelvaNix.MemezMod.proxy.ClientProxy";
        public static final String COMMON_PROXY_CLASS = "com.BelvaNix.MemezMod.proxy.CommonProxy";
        public static final String SERVER_PROXY_CLASS = "com.BelvaNix.MemezMod.proxy.ServerProxy";
    
}
