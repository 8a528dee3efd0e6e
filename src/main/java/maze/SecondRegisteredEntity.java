package maze;

/** The structure piece registered as TeJP; its shape is built by the host. */
public class SecondRegisteredEntity extends Room {
}
