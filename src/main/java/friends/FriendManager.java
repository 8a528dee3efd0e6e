package friends;

/**
 * The players the user counts as friends.
 */
public class FriendManager {
}
