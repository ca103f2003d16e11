// The app's request that reports a batch of entries: its payload.
package unnamed;

public final class ReportRequest {
    public final ReportPayload payload;

    /**
     * Private, so requests come only from Builder.build.
     */
    private ReportRequest(ReportPayload payload) {
        this.payload = payload;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Null until setPayload is called; build passes it on as it is, null included.
         */
        private ReportPayload payload;

        /**
         * Returns this builder for chaining; a later call replaces the earlier payload.
         */
        public Builder setPayload(ReportPayload payload) {
            this.payload = payload;
            return this;
        }

        public ReportRequest build() {
            return new ReportRequest(payload);
        }
    }
}
