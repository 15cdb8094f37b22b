package app.scheduler

// A unit of work queued on an event loop
internal fun interface Task : Runnable
