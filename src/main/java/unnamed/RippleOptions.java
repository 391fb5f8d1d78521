package unnamed;

/**
 * How a ripple plays: its duration in milliseconds and its centre in the view's own pixels.
 */
public class RippleOptions {
    public long duration;
    public int centerX, centerY;

    public static class Builder {
        public RippleOptions options = new RippleOptions();

        public Builder setDuration(long duration) {
            options.duration = duration;
            return this;
        }

        public Builder setCenter(int x, int y) {
            options.centerX = x;
            options.centerY = y;
            return this;
        }

        public RippleOptions build() {
            return options;
        }
    }
}
