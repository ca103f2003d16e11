// Stand-in for a spring force: e sets its stiffness, c its damping ratio.
package unnamed;

public final class SpringSpec {
    public float stiffness = 1500.0f;
    public float dampingRatio = 0.5f;

    public SpringSpec e(float stiffness) {
        this.stiffness = stiffness;
        return this;
    }

    public SpringSpec c(float dampingRatio) {
        this.dampingRatio = dampingRatio;
        return this;
    }
}
