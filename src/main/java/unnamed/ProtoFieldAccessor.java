/*
 * Implements FieldAccessor for three record types chosen by the constructor's integer. 0 works on
 * an ExitRecord and 1 on a ProcessRecord, both held by a jaj builder; any other value works on an
 * AppDetail held by a jal builder. Each method casts the builder and reads or writes the message
 * in its b field, calling s() first when A() is false. setValue with a Long stores it and sets a
 * bit; with null it clears that bit and zeroes the value. clearValue resets only the display name
 * to its default and clears that name's bit.
 */
package unnamed;

final class ProtoFieldAccessor implements FieldAccessor {
    // Selects which message type the accessor works on.
    private final int field;

    /**
     * There is no range check, so any value other than 0 or 1 selects AppDetail. A builder of the
     * wrong class fails with ClassCastException.
     */
    public ProtoFieldAccessor(int field_id) {
        this.field = field_id;
    }

    @Override
    public final String getName(jbr recordBuilder) {
		switch(this.field) {
			case 0: {
				jaj r = (jaj)recordBuilder;
			 	ExitRecord exitRecord = (ExitRecord)r.b;
				return exitRecord.name;
			}
			case 1: {
				jaj proc = (jaj)recordBuilder;
				ProcessRecord procRecord = (ProcessRecord)proc.b;
				return procRecord.name;
			}
			default: {
				// The default case expects a jal builder, unlike cases 0 and 1.
				jal app = (jal)recordBuilder;
				return ((AppDetail)app.b).name;
			}
		}
    }

    @Override
    public final String getDisplayName(jbr recordBuilder) {
		switch(this.field) {
			case 0:
				jaj r = (jaj)recordBuilder;
			 	ExitRecord exitRecord = (ExitRecord)r.b;
				return exitRecord.displayName;
			case 1:
				jaj proc = (jaj)recordBuilder;
				ProcessRecord procRecord = (ProcessRecord)proc.b;
				return procRecord.displayName;
			default: {
				jal app = (jal)recordBuilder;
				return ((AppDetail)app.b).displayName;
			}
		}
    }

    @Override
    public final void setValue(jbr messageBuilder, Long value) {
        switch(this.field) {
			case 0: {
				if (value != null) {
					jaj recOuter = (jaj)messageBuilder;
					long pid = value;
					if (!recOuter.b.A()) {
						recOuter.s();
					}
					ExitRecord exitRecord = (ExitRecord)recOuter.b;
					ExitRecord defaultRecord = ExitRecord.DEFAULT_INSTANCE;
					// ExitRecord flags value with bit 2. The null branch clears it with -3: for
					// example, 6 & -3 gives 4.
					exitRecord.bitField0 = 2 | exitRecord.bitField0;
					exitRecord.value = pid;
					return;
				}

				jaj innerRec = (jaj)messageBuilder;
				if (!innerRec.b.A()) {
					innerRec.s();
				}
				ExitRecord recObj = (ExitRecord)innerRec.b;
				ExitRecord defaultRecord = ExitRecord.DEFAULT_INSTANCE;
				recObj.bitField0 = -3 & recObj.bitField0;
				recObj.value = 0;
				return;
			}
			
			case 1: {
				if (value != null) {
					long pid = value;
					jaj builder = (jaj)messageBuilder;
					if (!builder.b.A()) {
						builder.s();
					}
					ProcessRecord procRecord = (ProcessRecord)builder.b;
					ProcessRecord processRecord = ProcessRecord.DEFAULT_INSTANCE;
					// ProcessRecord uses bit 1 for value, so its null branch masks with -2.
					procRecord.bitField0 = 1 | procRecord.bitField0;
					procRecord.value = pid;
					return;
				}
				 
				jaj builder = (jaj)messageBuilder;
				if (!builder.b.A()) {
					builder.s();
				}
				ProcessRecord procRecord = (ProcessRecord)builder.b;
				ProcessRecord processRecord = ProcessRecord.DEFAULT_INSTANCE;
				procRecord.bitField0 = -2 & procRecord.bitField0;
				procRecord.value = 0;
				return;
			}

			default: {
				jal app = (jal)messageBuilder;
				if (value != null) {
					long value2 = value;
					if (!app.b.A()) {
						app.s();
					}
					AppDetail appDetail = (AppDetail)app.b;
					AppDetail appDetail2 = AppDetail.DEFAULT_INSTANCE;
					// AppDetail uses bit 2 for value, like ExitRecord.
					appDetail.bitField0 = 2 | appDetail.bitField0;
					appDetail.value = value2;
					return;
				}
				
				if (!app.b.A()) {
					app.s();
				}
				AppDetail appDetail = (AppDetail)app.b;
				AppDetail appDetail2 = AppDetail.DEFAULT_INSTANCE;
				appDetail.bitField0 = -3 & appDetail.bitField0;
				appDetail.value = 0;
				return;

			}
        }
    }

    @Override
    public final void clearValue(jbr messageBuilder) {
		switch(this.field) {
			case 0: {
				jaj builder = (jaj)messageBuilder;
				if (!builder.b.A()) {
					builder.s();
			 	}
			 	ExitRecord rec = (ExitRecord)builder.b;
			 	ExitRecord exitRecord = ExitRecord.DEFAULT_INSTANCE;
			 	// -5 clears only bit 4 and keeps the value bit: for example, 6 becomes 2.
			 	rec.bitField0 = -5 & rec.bitField0;
			 	rec.displayName = ExitRecord.DEFAULT_INSTANCE.displayName;
			 	return;
			}
			case 1: {
				jaj builder = (jaj)messageBuilder;
				if (!builder.b.A()) {
				 	builder.s();
				}
				ProcessRecord procRecord = (ProcessRecord)builder.b;
				ProcessRecord processRecord = ProcessRecord.DEFAULT_INSTANCE;
				// ProcessRecord clears bit 2 with its display name, because bit 1 belongs to
				// value.
				procRecord.bitField0 = -3 & procRecord.bitField0;
				procRecord.displayName = ProcessRecord.DEFAULT_INSTANCE.displayName;
			 	return;
			}
			default: {
				jal app = (jal)messageBuilder;
				if (!app.b.A()) {
					app.s();
				}
				AppDetail appDetail = (AppDetail)app.b;
				AppDetail appDetail2 = AppDetail.DEFAULT_INSTANCE;
				appDetail.bitField0 = -5 & appDetail.bitField0;
				appDetail.displayName = AppDetail.DEFAULT_INSTANCE.displayName;
				return;
			}
		}
    }
}
