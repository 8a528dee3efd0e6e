package aim.config;

/**
 * The configuration an aim limiter is made with.
 */
public class LimiterConfig {
}
