package app.inventory;

public enum PositionMode {
	POSITION_ROTATION,
	POSITION
}
