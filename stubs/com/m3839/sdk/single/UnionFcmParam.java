// Stand-in for the login SDK's parameters.
package com.m3839.sdk.single;

public class UnionFcmParam {
    public static class Builder {
        /**
         * In this stub each setter ignores its argument and returns the same builder, so build
         * always gives an empty parameter object.
         */
        public Builder setGameId(String gameId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam();
        }
    }
}
