package maze;

/** The owner that Labeled names in a report. */
public class Dispatcher {
}
