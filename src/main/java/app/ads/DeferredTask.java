/*
 * A Runnable bound to one target and two ints: type 0 passes a type-1 copy with the same values to
 * the target's execute call, and any other type calls the target's a method with arg1 and arg2.
 */
package app.ads;

public final class DeferredTask implements Runnable{
	public final int type;
	public final com.google.android.gms.internal.ads.h2_2 target;
	public final int arg1;
	public final int arg2;
	
	public DeferredTask(com.google.android.gms.internal.ads.h2_2 target, int arg1, int arg2, int type) {
		this.type = type;
		if(type == 1) {
			this.target = target;
		    this.arg1 = arg1;
		    this.arg2 = arg2;
		    return;
		}
		this.target = target;
	    this.arg1 = arg1;
	    this.arg2 = arg2;
	}


	@Override
	public final void run() {
		// Only 0 re-posts; 1 and every other value take the default.
		switch(type) {
		case 0:
			com.google.android.gms.internal.ads.h2_2 handler = target;
			int width = arg1;
			int height = arg2;
			handler.o.execute(new DeferredTask(handler, width, height, 1));
			break;
		default:
			target.a(arg1, arg2);
		}
	}

}
