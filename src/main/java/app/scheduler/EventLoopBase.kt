package app.scheduler

// Base of the event loops
internal abstract class EventLoopBase
