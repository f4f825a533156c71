// Stand-in for the AnyThink SDK's bidding offer result (a type only: no bidding here).
package com.anythink.core.api;

public class OfferResult {
}
