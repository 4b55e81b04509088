/* Stand-in for libmegjb, the billing SDK's native part, which is not rebuilt here:
   an empty library, so that CmgameApplication's System.loadLibrary("megjb") succeeds. */
