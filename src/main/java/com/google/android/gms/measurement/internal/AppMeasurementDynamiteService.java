package com.google.android.gms.measurement.internal;

import n3.MeasurementState;

/** Entry point of measurement that the app calls; {@code n} is the measurement state. */
public final class AppMeasurementDynamiteService {
    public final MeasurementState n;

    /**
     * Stores the measurement state as given, with no null check.
     */
    public AppMeasurementDynamiteService(MeasurementState n) {
        this.n = n;
    }
}
