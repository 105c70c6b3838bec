// Stand-in for the login SDK's logged-in player.
package com.m3839.sdk.single;

public class UnionFcmUser {
}
