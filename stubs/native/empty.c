/* Stand-in for the game's native libraries libechosdk.so and libddtank.so: empty, so that loadCLib finds them. */
