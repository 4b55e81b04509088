/* Stand-in for libgame, the native game and cocos2d-x engine, which is not rebuilt here:
   an empty library, so that MainActivity's System.loadLibrary("game") succeeds. */
