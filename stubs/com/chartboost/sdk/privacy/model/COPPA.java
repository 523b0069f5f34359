// Stand-in for the Chartboost SDK's COPPA consent.
package com.chartboost.sdk.privacy.model;

public record COPPA(boolean isChildDirected) {}
