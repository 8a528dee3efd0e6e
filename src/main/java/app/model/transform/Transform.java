package app.model.transform;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface Transform
{
}
