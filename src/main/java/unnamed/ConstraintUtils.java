/*
 * Builds constraint-solver equations and widget groups for a layout engine, emits two Compose
 * composables, and supplies small helpers for string joining, futures, exceptions and cube roots.
 * applyChainConstraints walks each horizontal or vertical chain of a ConstraintWidgetContainer
 * once and caches sizes, weights and visible ends in its ChainHead. It then adds equalities,
 * inequalities, weight rows and centering terms to the LinearSystem, chosen by the head's chain
 * style. resolveAnchor places a widget in a WidgetGroup for each axis, hands that group to each
 * anchor node's findDependents, and merges groups when the widget already belongs to another one.
 * HostComposition and LayoutContainer follow the composer's restart-group protocol: they mark
 * changed parameters in a bit mask, skip the body when nothing changed, and register a block that
 * calls them again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

/**
 * Holds only static helpers apart from its constructor and declares no fields, so each method
 * depends solely on its arguments and the objects they reference.
 */
public final class ConstraintUtils
{
    /**
     * Resets the widget's left, top, right, bottom and baseline nodes through
     * LinearSystem.invalidate, in that order; its dimensionNode is left as it is. analyzer must be
     * non-null, since its fields are read directly.
     */
    public ConstraintUtils(ConstraintWidget analyzer)
    {
        new WeakReference<>(analyzer);
        LinearSystem.invalidate(analyzer.leftNode);
        LinearSystem.invalidate(analyzer.topNode);
        LinearSystem.invalidate(analyzer.rightNode);
        LinearSystem.invalidate(analyzer.bottomNode);
        LinearSystem.invalidate(analyzer.baselineNode);
    }
    
    /**
     * Never returns normally: every call throws UnsupportedOperationException with a fixed
     * message, and className does not appear in that message.
     */
    public static final void throwEmptyCollection(java.lang.String className)
    {
        throw new java.lang.UnsupportedOperationException("Empty collection can't be reduced.");
    }
    
    // Bits of enforceAlpha select which arguments fall back to their defaults
    public static java.lang.String joinToString$default(List entries, java.lang.CharSequence separator, kotlin.jvm.functions.Function1 transform, int enforceAlpha)
    {
        try
        {
        // Mask bits map to arguments as follows: 1 separator, 2 prefix, 4 postfix, 8 limit, 16
        // truncation marker, 32 transform. A set bit makes the default apply: ", ", "", "", -1,
        // "..." or no transform. Worked example: entries [a, b] with mask 63 give the prefix "",
        // then a, then ", " and b, then the postfix "", so the result is "a, b".
        java.lang.StringBuilder exponentAlpha = new java.lang.StringBuilder();
        java.lang.String postfix = "";
        // Prefix: with bit 2 set, an empty prefix is written before any element.
        exponentAlpha.append((enforceAlpha & 2) != 0 ? "" : (java.lang.CharSequence) null);
        int size = entries.size();
        int appliedLimit = 0;
        int newAlpha = 0;
        int color = 0;
        while (true)
        {
            // Recomputed on each pass from bit 8: -1 when the bit is set, otherwise 0. A negative
            // value means the loop never stops early and only ends when newAlpha reaches size.
            int enforceRed = ((enforceAlpha & 8) != 0) ? -1 : 0;
            if (newAlpha >= size)
            {
                appliedLimit = enforceRed;
                break;
            }
            
            java.lang.Object blue = entries.get(newAlpha);
            // color counts the elements visited so far. The separator goes before every element
            // except the first, so n elements get n - 1 separators. Bit 1 replaces the caller's
            // separator with ", ".
            int r = ++color;
            if (r > 1)
            {
                exponentAlpha.append((1 != (enforceAlpha & 1)) ? separator : ", ");
            }
            
            // A non-negative limit ends the loop at this point. The element has been counted and
            // any separator written, but the element itself is not appended, and appliedLimit
            // keeps its starting value 0.
            if (enforceRed >= 0 && color > 0)
            {
                break;
            }
            
            // KotlinHelpers.appendElement writes the element; it receives null instead of
            // transform when bit 32 is set.
            KotlinHelpers.appendElement(exponentAlpha, blue, (enforceAlpha & 32) != 0 ? null : transform);
            newAlpha++;
        }
        
        // The marker is written only when appliedLimit is non-negative and at least one element
        // was counted. With bit 8 set, the loop exits through the size check with appliedLimit =
        // -1, so nothing is added here. Bit 16 selects "..." as the marker.
        if (appliedLimit >= 0 && color > 0)
        {
            exponentAlpha.append((enforceAlpha & 16) != 0 ? "..." : (java.lang.CharSequence) null);
        }
        
        // The postfix is written last; with bit 4 set it is the empty string held in postfix.
        exponentAlpha.append((enforceAlpha & 4) == 0 ? (java.lang.CharSequence) null : (java.lang.CharSequence) postfix);

        return exponentAlpha.toString();
        }
        catch (Throwable t)
        {
            // Any Throwable from the list, the transform or the builder leaves unchanged through
            // rethrow. The throw keyword only satisfies Java's definite-return rules, since
            // rethrow never returns.
            throw rethrow(t);
        }

    }
    
    /**
     * Returns an approximate cube root. An estimate built from the float's raw bits is refined by
     * two Newton steps for a³ = number. Each step computes a - (a - number / a²) / 3, which equals
     * (2a + number / a²) / 3. Example: if the estimate is already 3 for number = 27, then 27 / 9 =
     * 3, so both steps leave 3 unchanged.
     */
    public static final float cbrt(float number)
    {
        // Initial guess for the cube root
        float a = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(number) & 0X1FFFFFFFFL) / 3L) + 709952852);
        // First Newton step; the return line applies it once more. No loop or tolerance check is
        // involved, so the cost is fixed at two divisions and four multiplications.
        a = a - (a - number / (a * a)) * .3333333333333333f;
        return a - (a - number / (a * a)) * .3333333333333333f;
    }
    
    /**
     * Adapts a callback-style producer into a ListenableFuture. A DeviceAccount acts as the
     * completer handed to resolver, and the DeferredTask it points at is returned. The completer
     * and the future are linked to each other before resolver sees the completer, so resolver
     * receives a completer already bound to the returned future.
     */
    public static ListenableFuture asFuture(DeferredFactory resolver)
    {
        DeviceAccount reason = new DeviceAccount();
        DeferredTask enableShrinkResources = new DeferredTask(reason);
        reason.future = enableShrinkResources;
        // The default tag is resolver's class; it stays in place if attachCompleter throws.
        reason.tag = resolver.getClass();
        try
        {
            // The value returned by attachCompleter replaces the default tag.
            reason.tag = resolver.attachCompleter(reason);
        }
        catch (java.lang.Exception useDefaultTypeface)
        {
            // A checked or unchecked Exception from attachCompleter is not propagated; it is
            // recorded on the returned future instead. Throwables that are not Exceptions still
            // propagate.
            enableShrinkResources.setException(useDefaultTypeface);
        }

        return enableShrinkResources;
    }
    
    /**
     * Composable that keeps a ComposableHost bound to the current View, Density and host state,
     * and feeds it content, layoutDirection and stylesWithInheritedProperties. Textdata is the
     * caller's change mask. The method fills in three bits per parameter, then either composes or
     * skips, and finally registers a block that calls it again with the same arguments.
     */
    public static final void HostComposition(Callback2 content, LayoutSpec layoutDirection, Function2Like stylesWithInheritedProperties, Composer canvas, int Textdata)
    {
        Composer c = canvas.startRestartGroup(826668973);
        int i = Textdata;
        // Each parameter owns a bit field: 0x6 for content, 0x30 for layoutDirection and 0x180 for
        // stylesWithInheritedProperties. The composer is consulted only when the caller left a
        // field at zero. It then writes the upper value (4, 32 or 256) for changed, or the lower
        // value (2, 16 or 128) for unchanged.
        if ((Textdata & 0x6) == 0) {
          i = Textdata | (c.changedInstance(content) ? 4 : 2);
        }
        if ((Textdata & 0x30) == 0)
          i |= (c.changed(layoutDirection) ? 32 : 16); 
        if ((Textdata & 0x180) == 0)
          i |= (c.changedInstance(stylesWithInheritedProperties) ? 256 : 128); 
        // 0x93 covers bit 0 and the unchanged bit of each field. i & 0x93 equals 146 (2 + 16 +
        // 128) only when all three parameters are unchanged and bit 0 is clear, and in that case
        // the body is skipped. Example: i = 0x92 skips, while i = 0x94 gives 0x90 and executes.
        if (!c.shouldExecute(((i & 0x93) != 146), (i & 0x1))) {
          c.skipToGroupEnd();
        } else {
          // View, Density and HostState come from composition locals. View and density later
          // decide whether the host must be rebuilt, and hostState is the state passed to it.
          View view = (View) c.consume(AndroidCompositionLocals_androidKt.getLocalView());
          Density density = (Density) c.consume(CompositionLocals.localDensity);
          HostState hostState = (HostState) c.consume(CompositionLocals.localHostState);
          // Group 206 owns one slot holding a ComposerCache. On first composition, or when the
          // slot holds anything else, a new cache is built from the composer's force-recompose
          // flag, compound key hash and source-marker setting. It is then written back with
          // updateValue.
          c.startGroup(206, CompositionKeys.reference);
          if (c.inserting)
            ComposerOps.markGroup(c.writer); 
          Object composerScope = c.nextSlot();
          ComposerCache cache;
          if (composerScope instanceof ComposerCache) {
            cache = (ComposerCache) composerScope;
          } else {
            cache = null;
          }
          if (cache == null) {
            cache = new ComposerCache(new ComposerContext(c, c.forceRecomposeScopes, c.compoundKeyHash, c.sourceMarkersEnabled));
            c.updateValue(cache);
          } 
          CompositionContext compositionContext1 = c.currentCompositionLocalScope();
          ComposerContext composerContext = cache.context;
          // The cached context's localScope is refreshed on every execution, so the host uses the
          // locals in effect at this call site even though the cache itself is reused.
          composerContext.localScope.setValue(compositionContext1);
          c.endGroup();
          // stylesWithInheritedProperties lives in a ComputedValue created once with structural
          // equality. Writing the current value on each pass lets content already placed in the
          // host read the newest value, because the host is not rebuilt when only this argument
          // changes.
          Object stateValue = c.rememberedValue();
          Object empty = ComposerConstants.EMPTY;
          if (stateValue == empty) {
            EqualityPolicy compositionScope = EqualityPolicy.structural;
            ComputedValue computedValue = new ComputedValue(stylesWithInheritedProperties, compositionScope);
            c.updateRememberedValue(computedValue);
            stateValue = computedValue;
          } 
          ValueHolder stateHolder = (ValueHolder) stateValue;
          stateHolder.setValue(stylesWithInheritedProperties);
          // An empty input array means no input change can regenerate the saved UUID. The factory
          // itself is remembered once, so rememberSaveable always sees the same instance.
          Object[] arrayOfObject = new Object[0];
          Object uuidFactory = c.rememberedValue();
          if (uuidFactory == empty) {
              uuidFactory = DefaultCallbacks.randomUuid;
              c.updateRememberedValue(uuidFactory);
          }
          UUID dialogId = (UUID) RememberSupport.rememberSaveable(arrayOfObject, null, (Callback2) uuidFactory, c, 3072, 6);
          // The non-short-circuit | makes both changed calls run on every pass. Each call records
          // its argument in the slot table, and skipping the second would shift the slots read
          // after it.
          boolean viewChanged = c.changed(view) | c.changed(density);
          Object object1 = c.rememberedValue();
          HostState direction;
          // The host is reused unless the View or Density changed or nothing has been remembered
          // yet. In both branches, direction ends up as hostState.
          if (!viewChanged && object1 != empty) {
              direction = hostState;
          } else {
              // A new host gets the current content, layoutDirection, view, host state, density
              // and saved UUID. Its layout content is a ComposableBlock around a StateBinder over
              // stateHolder, set with the cached ComposerContext. The host is then remembered.
              ComposableHost host = new ComposableHost(content, layoutDirection, view, direction = hostState, density, dialogId);
              StateBinder stateBinder = new StateBinder(stateHolder, 10);
              ComposableBlock viewModel = new ComposableBlock(346960332, true, stateBinder);
              host.layout.setContent(composerContext, viewModel);
              c.updateRememberedValue(host);
              object1 = host;
          }
          ComposableHost hostView = (ComposableHost) object1;
          Object layoutDirectionInt = Unit.INSTANCE;
          // The launch block is re-created when hostView is a different instance or nothing is
          // remembered yet. It is started with Unit as its key.
          boolean hostChanged = c.changedInstance(hostView);
          Object launchBlock = c.rememberedValue();
          if (hostChanged || launchBlock == empty) {
              launchBlock = new LaunchEffect(hostView, null, 9);
              c.updateRememberedValue(launchBlock);
          }
          EffectHelper.launchedEffect(layoutDirectionInt, (Function2Like) launchBlock, c);
          // The disposal callback for hostView is rebuilt under the same conditions and keyed on
          // hostView itself.
          boolean disposeChanged = c.changedInstance(hostView);
          Object Element = c.rememberedValue();
          if (disposeChanged || Element == empty) {
              Element = new HostCallback(hostView, 17);
              c.updateRememberedValue(Element);
          }
          EffectHelper.disposableEffect(hostView, Element, c);
          // HostAction is rebuilt when any of these holds: hostView changed, content was marked
          // changed ((i & 0xE) == 4), layoutDirection was marked changed ((i & 0x70) == 32), or
          // the host state's ordinal differs from the last pass. The | again keeps changedInt's
          // slot write on every pass. Example: i = 0x94 gives i & 0xE = 4, so the action is
          // rebuilt.
          boolean paramsChanged = c.changedInstance(hostView) | (i & 0xE) == 4 | (i & 0x70) == 32 | c.changedInt(direction.ordinal());
          Object sideEffect = c.rememberedValue();
          if (paramsChanged || sideEffect == empty) {
              HostAction hostAction = new HostAction(hostView, content, layoutDirection, direction, 0);
              c.updateRememberedValue(hostAction);
              sideEffect = hostAction;
          }
          EffectHelper.sideEffect((Callback2) sideEffect, c);
        }
        // When a restart scope is returned, its update block re-runs this function with the
        // original Textdata, not the filled-in i.
        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null)
          scopeUpdate.updateBlock = new ScopeUpdateBlock(content, layoutDirection, stylesWithInheritedProperties, Textdata, 3);
      }
    
    /**
     * Composable that emits one reusable layout node and then composes content inside it. The node
     * gets a remembered default measure policy, the current composition locals, the composite key
     * hash and the materialized modifier. $changed uses the same per-parameter bit fields as
     * above: 0x6 for modifier and 0x30 for content.
     */
    public static final void LayoutContainer(final Modifier modifier, final Function2Like content, Composer $composer, final int $changed)
    {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(1090521195);
        // Bits already set by the caller are trusted. Only an empty field triggers a composer
        // comparison, which writes 4 or 2 for modifier and 32 or 16 for content.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // 19 selects bit 0 and the two unchanged bits. ($dirty & 19) == 18 means both parameters
        // are unchanged and bit 0 is clear, so the node is skipped.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The measure policy is remembered once from Defaults, so every pass hands the node
            // the same instance.
            Object measurePolicy$iv = $composer2.rememberedValue();
            if (measurePolicy$iv == ComposerConstants.EMPTY) {
                measurePolicy$iv = Defaults.measurePolicy;
                $composer2.updateRememberedValue(measurePolicy$iv);
            }
            final int $changed$iv0 = $dirty >> 3;
            final int $changed$iv1 = $dirty << 3;
            final MeasurePolicy objectParent = (MeasurePolicy) measurePolicy$iv;
            final int k = CompositionHelper.currentCompositeKeyHash($composer2);
            final CompositionContext compositionContext$iv = $composer2.currentCompositionLocalScope();
            final Modifier materializeModifier$iv = ModifierHelper.materializeModifier($composer2, modifier);
            // Moves content's change bits from the 0x70 field of $dirty into the low field passed
            // to content. Trace for $dirty = 0x20: 0x20 >> 3 = 4. OR-ing in 0x180 and the modifier
            // bits, shifting left by 6 and masking with 0x380 leaves 0x100. After | 6, then >> 6
            // and & 0xE, the result is 4, so content is told it changed.
            final int $changed$iv2 = ($changed$iv1 & 0x70 | ($changed$iv0 & 0xE | 0x180)) << 6 & 0x380 | 6;
            Callback2 block$iv = LayoutNodeInit.constructor;
            // A reusable node group is opened. While inserting, a fresh node is built with
            // LayoutNodeInit.constructor; otherwise the existing node is reused.
            $composer2.startReusableNode();

            if ($composer2.inserting) {$composer2.createNode(block$iv);} else { $composer2.useNode();}
            // The setters run through ComposeNodeUpdater in this order: measure policy,
            // composition local map, key hash, then modifier.
            ComposeNodeUpdater.set($composer2, objectParent, LayoutNodeInit.setMeasurePolicy);
            ComposeNodeUpdater.set($composer2, compositionContext$iv, LayoutNodeInit.setCompositionLocalMap);
            Function2Like block$iv2 = LayoutNodeInit.setCompositeKeyHash;
            // The key hash is boxed into an Integer and compared with the remembered one. It is
            // stored and applied to the node only when inserting or when the hash differs.
            if ($composer2.inserting || !KotlinHelpers.areEqual($composer2.rememberedValue(), k)) {
                Integer integer = k;
                $composer2.updateRememberedValue(integer);
                $composer2.apply(integer, block$iv2);
            }
            ComposeNodeUpdater.set($composer2, materializeModifier$iv, LayoutNodeInit.setModifier);
            // Content runs between the node's start and endNode, so what it emits is placed under
            // this node.
            content.invoke($composer2, ($changed$iv2 >> 6 & 0xE));
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        // When a restart scope is returned, ModifierUpdate re-runs this function with the original
        // modifier, content and $changed.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierUpdate(modifier, content, $changed, 6);
        }
    }
    
    /**
     * Places orientation into a WidgetGroup for axis 0 (horizontalGroup) or axis 1 (verticalGroup)
     * and returns the group used. value is the group the caller is filling, or null.
     * anchorResolution holds the groups collected so far and gains any new one. When the widget
     * joins, its nodes pass the same list and group to findDependents.
     */
    public static WidgetGroup resolveAnchor(ConstraintWidget orientation, int axis, ArrayList anchorResolution, WidgetGroup value)
    {
        int treeGravity;
        // treeGravity is the widget's current group id on this axis; -1 means it has none yet.
        if (axis == 0)
        {
            treeGravity = orientation.horizontalGroup;
        }
        else
        {
            treeGravity = orientation.verticalGroup;
        }
        
        // The widget is already grouped elsewhere: its group is looked up by id, and if found, the
        // caller's group is merged into it and the found group is used from then on. If no listed
        // group carries that id, value stays as given.
        if ((treeGravity != -1) && (value == null || treeGravity != value.id))
        {
            for (int i1 = 0; i1 < anchorResolution.size(); i1++)
            {
                WidgetGroup resolveAnchorsArray = (WidgetGroup) anchorResolution.get(i1);
                if (resolveAnchorsArray.id == treeGravity)
                {
                    // value is moved into the found group with moveTo and taken off the list; the
                    // found group then replaces it as the result.
                    if (value != null)
                    {
                        value.moveTo(axis, resolveAnchorsArray);
                        anchorResolution.remove(value);
                    }

                    value = resolveAnchorsArray;
                    break;
                }
            }

        }
        else if (treeGravity != -1)
        {
            // The widget already sits in value, so the method returns at once and stops the walk
            // for a widget that was already visited.
            return value;
        }
        
        // Still no group: a helper widget adopts the listed group of the first member that already
        // has a group on this axis. Otherwise a new group for the axis is created. Either way, the
        // group is appended to anchorResolution.
        if (value == null){
            if ((orientation instanceof HelperWidget)){

                HelperWidget activeCell = (HelperWidget) orientation;
                int activeOrientationRow = -1;
                int i2 = 0;
                while (true){
                    if (i2 >= activeCell.widgetsCount){
                        break;
                    }
                    
                    ConstraintWidget reversed = activeCell.widgets[i2];
                    if (axis == 0){
                        activeOrientationRow = reversed.horizontalGroup;
                        if (activeOrientationRow != -1)
                            break;
                        
                    } else {
                        activeOrientationRow = reversed.verticalGroup;
                        if (activeOrientationRow != -1)
                            break;
                        
                    }
                    
                    i2++;
                }

                if (activeOrientationRow != -1){
                    for (int i3 = 0; i3 < anchorResolution.size(); i3++){
                        WidgetGroup resolveAnchorsArray = (WidgetGroup) anchorResolution.get(i3);
                        if (resolveAnchorsArray.id == activeOrientationRow){
                            value = resolveAnchorsArray;
                            break;
                        }
                    }

                }

            }
            if (value == null){
                value = new WidgetGroup(axis);
            }
            anchorResolution.add(value);
        }
        
        // Dependents are walked only when add returns true.
        if (value.add(orientation)){
            if ((orientation instanceof Guideline)){

                Guideline anchorCount = (Guideline) orientation;
                // A guideline passes its own anchor with the crossing axis: orientation 0 searches
                // axis 1, and any other orientation searches axis 0.
                int remaining = !(anchorCount.orientation == 0) ? 0 : 1;
                anchorCount.anchor.findDependents(remaining, anchorResolution, value);
            }
            // The widget records the group id before its dependents are walked. A later visit
            // through another anchor therefore reaches the early return above.
            if (axis == 0) {
                orientation.horizontalGroup = value.id;
                orientation.leftNode.findDependents(0, anchorResolution, value);
                orientation.rightNode.findDependents(0, anchorResolution, value);
            } else {

                orientation.verticalGroup = value.id;
                orientation.topNode.findDependents(1, anchorResolution, value);
                orientation.baselineNode.findDependents(1, anchorResolution, value);
                orientation.bottomNode.findDependents(1, anchorResolution, value);

            }
            // dimensionNode is walked on either axis, after the side nodes.
            orientation.dimensionNode.findDependents(axis, anchorResolution, value);
        }

        return value;
    }
    
    /**
     * Linear scan of the group list id for the first WidgetGroup whose id equals index; returns
     * null when none matches or the list is empty.
     */
    public static WidgetGroup findById(ArrayList id, int index)
    {
        int anchorIndex = id.size();
        WidgetGroup resolveAnchorsArray;
        
        for (int i1 = 0; i1 < anchorIndex; i1++)
        {
            resolveAnchorsArray = (WidgetGroup) id.get(i1);
            if (index == resolveAnchorsArray.id)
            {
                return resolveAnchorsArray;
            }
        }
        
        return null;
    }
    
    /**
     * Returns true when either of two behaviour codes counts as fixed. heightDiff and leftTrio are
     * checked against 1, 2 and 4. Code 4 counts only when its partner argument (widthDimension or
     * widthDiff) is not 2. Example: (2, 0, 4, 0) gives false, because 4 is paired with 2 and 0
     * matches nothing; (0, 0, 4, 0) gives true.
     */
    public static boolean hasFixedDimension(int widthDimension, int widthDiff, int heightDiff, int leftTrio)
    {
        boolean widthFixed = (heightDiff == 1 || heightDiff == 2) || (heightDiff == 4 && widthDimension != 2) ? true : false;

        boolean heightFixed = (leftTrio == 1 || leftTrio == 2) || (leftTrio == 4 && widthDiff != 2) ? true : false;
        
        return widthFixed || heightFixed;
    }
    
    /**
     * Adds the constraints for the chains of constraints along one axis: px 0 uses the horizontal
     * chain heads and anchor pair 0/1, px 1 the vertical heads and anchor pair 2/3. Each ChainHead
     * is measured once. Its chain then gets per-link constraints, end-of-chain bounds, weight rows
     * for match-constrained widgets and centering terms chosen by the head's chain style. When
     * widgets is non-null, only chains whose first widget is in that list get constraints.
     */
    public static void applyChainConstraints(ConstraintWidgetContainer constraints, LinearSystem system, ArrayList widgets, int px)
    {
        int type;
        int containerRTL;
        ChainHead[] chains;
        // containerRTL is the index of the begin anchor in anchors arrays; the end anchor is
        // always at the next index.
        if (px == 0)
        {
            type = constraints.horizontalChainsSize;
            chains = constraints.horizontalChainsArray;
            containerRTL = 0;
        }
        else
        {
            type = constraints.verticalChainsSize;
            chains = constraints.verticalChainsArray;
            containerRTL = 2;
        }
        
        for(int i2 = 0; i2 < type; ++i2)
        {
            ChainHead visibleWidgets = chains[i2];

            // Walk the chain once to collect its widgets, sizes and weights
            if (!visibleWidgets.initialized)
            {
                int gone = 0;
                // j is the begin anchor index for this head's orientation (0 or 2), and nextIndex
                // is the end anchor. The walk ends when gone becomes 1.
                int anchorsCount = visibleWidgets.orientation;
                int j = anchorsCount + anchorsCount;

                ConstraintWidget prev = visibleWidgets.first;
                ConstraintWidget next = visibleWidgets.first;

                ConstraintWidget temp;
                while (gone == 0)
                {
                    int nextIndex = j + 1;
                    // Every chain widget is counted, including those with visibility 8. Links left
                    // from an earlier walk are cleared before being rebuilt.
                    visibleWidgets.widgetsCount++;
                    
                    prev.nextChainWidget[anchorsCount] = null;
                    prev.nextMatchConstraintsWidget[anchorsCount] = null;
                    int dimension;
                    visible:
                    {
                        // Visibility 8 keeps a widget out of sizes, margins and the visible ends.
                        if (prev.visibility != 8)
                        {
                            visibleWidgets.visibleWidgetsCount++;

                            // Widgets whose behaviour is not 3 add their width or height;
                            // behaviour 3 widgets add only their margins.
                            if (prev.getDimensionBehaviour(anchorsCount) != 3)
                            {
                                int size;
                                if (anchorsCount == 0)
                                {
                                    size = prev.getWidth();
                                    dimension = 0;
                                }
                                else
                                {
                                    size = prev.getHeight();
                                    dimension = 1;
                                }
                                visibleWidgets.totalSize += size;
                            }
                            else
                            {
                                dimension = anchorsCount;
                            }
                            
                            // Both margins are added to totalSize and totalMargins. The outer
                            // margins at the chain's two ends are taken off totalSize after the
                            // walk.
                            visibleWidgets.totalSize += prev.anchors[j].getMargin();
                            visibleWidgets.totalSize += prev.anchors[nextIndex].getMargin();
                            visibleWidgets.totalMargins += prev.anchors[j].getMargin();
                            visibleWidgets.totalMargins += prev.anchors[nextIndex].getMargin();
                            
                            if (visibleWidgets.firstVisibleWidget == null)
                            {
                                visibleWidgets.firstVisibleWidget = prev;
                            }

                            visibleWidgets.lastVisibleWidget = prev;
                            int[] v = prev.dimensionBehaviours;
                            // Behaviour 3 widgets join the match-constraint bookkeeping only for
                            // matchConstraintDefault 0, 2 or 3; any other default leaves the
                            // labelled block.
                            if (v[dimension] == 3)
                            {
                                int matchDefault = prev.matchConstraintDefault[dimension];
                                if (matchDefault != 0 && matchDefault != 3)
                                {
                                    if (matchDefault != 2)
                                    {
                                        break visible;
                                    }
                                    matchDefault = 2;
                                }
                                
                                visibleWidgets.widgetsMatchCount++;
                                float weight = prev.weights[dimension];

                                if (weight > 0)
                                {
                                    visibleWidgets.totalWeight += weight;
                                }

                                // Only defaults 0 and 3 go into weightedMatchConstraintsWidgets. A
                                // negative weight marks the chain as having undefined weights, and
                                // a zero or positive weight marks it as having defined weights.
                                // Only positive weights add to totalWeight.
                                if (prev.visibility != 8 && (matchDefault == 0 || matchDefault == 3))
                                {
                                    if (weight < 0)
                                    {
                                        visibleWidgets.hasUndefinedWeights = true;
                                    }
                                    else
                                    {
                                        visibleWidgets.hasDefinedWeights = true;
                                    }

                                    if (visibleWidgets.weightedMatchConstraintsWidgets == null)
                                    {
                                        visibleWidgets.weightedMatchConstraintsWidgets = new ArrayList<>();
                                    }

                                    visibleWidgets.weightedMatchConstraintsWidgets.add(prev);
                                }
                                
                                // Match-constrained widgets form a singly linked list through
                                // nextMatchConstraintsWidget, from firstMatchConstraintWidget to
                                // lastMatchConstraintWidget.
                                if (visibleWidgets.firstMatchConstraintWidget == null)
                                {
                                    visibleWidgets.firstMatchConstraintWidget = prev;
                                }

                                ConstraintWidget lastMatch = visibleWidgets.lastMatchConstraintWidget;
                                if (lastMatch != null)
                                {
                                    lastMatch.nextMatchConstraintsWidget[dimension] = prev;
                                }

                                visibleWidgets.lastMatchConstraintWidget = prev;
                            }
                        }
                        else
                        {
                            dimension = anchorsCount;
                        }
                    }

                    // next holds the widget visited before prev, so this links it forward to prev.
                    // On the first pass both are the chain's first widget, so no link is made.
                    if (next != prev)
                    {
                        next.nextChainWidget[dimension] = prev;
                    }

                    // A successor counts only when the link is mutual: prev's end anchor targets a
                    // widget whose begin anchor targets prev back. A one-way connection ends the
                    // chain at prev.
                    ConstraintAnchor anchor = prev.anchors[nextIndex].target;
                    if (anchor != null)
                    {
                        temp = anchor.owner;
                        anchor = temp.anchors[j].target;
                        if (anchor == null || anchor.owner != prev)
                        {
                            temp = null;
                        }
                    }
                    else
                    {
                        temp = null;
                    }
                    gone = temp == null ? 1 : 0;
                    next = prev;
                    // When no successor exists, prev stays put, so after the loop prev is the
                    // chain's last widget.
                    prev = (temp != null) ? temp : prev;
                }
                
                // Leaves only inner margins in totalSize. Example: visible widgets of size 100 and
                // 50 with every margin 8 accumulate 100 + 8 + 8 + 50 + 8 + 8 = 182. Removing the
                // first begin margin and the last end margin gives 166.
                temp = visibleWidgets.firstVisibleWidget;
                if (temp != null)
                {
                    visibleWidgets.totalSize -= temp.anchors[j].getMargin();
                }
                temp = visibleWidgets.lastVisibleWidget;
                if (temp != null)
                {
                    visibleWidgets.totalSize -= temp.anchors[j + 1].getMargin();
                }
                visibleWidgets.last = prev;
                
                // head is the last widget only for a horizontal chain with isRtl set, and the
                // first widget otherwise. Chain style and bias are later read from head.
                temp = (anchorsCount == 0 && visibleWidgets.isRtl) ? visibleWidgets.last : visibleWidgets.first;
                visibleWidgets.head = temp;
                // Set when the weighted widgets mix negative and non-negative weights.
                visibleWidgets.hasComplexMatchWeights = visibleWidgets.hasDefinedWeights && visibleWidgets.hasUndefinedWeights;
            }

            // The head is marked as measured even for chains skipped below, so a later call reuses
            // the cached figures.
            visibleWidgets.initialized = true;
            if (widgets != null &&
                    !widgets.contains(visibleWidgets.first))
            {
                continue;
            }

            // Local copies of the head's cache: widgetsCount is the first widget, max the last,
            // gone the first visible, type2 the last visible, isRtl the head and j the total
            // weight. dimension and weights hold the first and last match-constrained widgets.
            ConstraintWidget widgetsCount = visibleWidgets.first;
            ConstraintWidget max = visibleWidgets.last;
            ConstraintWidget gone = visibleWidgets.firstVisibleWidget;
            ConstraintWidget type2 = visibleWidgets.lastVisibleWidget;
            ConstraintWidget isRtl = visibleWidgets.head;
            float j = visibleWidgets.totalWeight;
            ConstraintWidget dimension = visibleWidgets.firstMatchConstraintWidget;
            ConstraintWidget weights = visibleWidgets.lastMatchConstraintWidget;

            int[] anchors = constraints.dimensionBehaviours;
            int type3 = anchors[px];
            
            // The head's chain style on this axis: isRtl2 for 0, isRtl3 for 1 and isRtl4 for 2.
            // They match the spread, spread-inside and packed branches below.
            boolean isRtl2 = px == 0 ? isRtl.horizontalChainStyle == 0 : isRtl.verticalChainStyle == 0;
            boolean isRtl3 = px == 0 ? isRtl.horizontalChainStyle == 1 : isRtl.verticalChainStyle == 1;
            boolean isRtl4 = px == 0 ? isRtl.horizontalChainStyle == 2 : isRtl.verticalChainStyle == 2;
            
            // Link pass over every widget, visible or not, from the first to the last along mutual
            // anchors.
            ConstraintWidget chainWidget = widgetsCount;
            for (boolean previousChainWidget = false; !previousChainWidget;)
            {
                int nextIndex = containerRTL + 1;
                ConstraintAnchor[] chainAnchors = chainWidget.anchors;
                ConstraintAnchor anchor1 = chainAnchors[containerRTL];
                // Base strength for the begin equality: 1 for packed chains and 4 otherwise. In a
                // packed chain, widgets other than the first widget and the first visible one use
                // 8.
                int fixed = isRtl4 ? 1 : 4;
                int dimensionValue = anchor1.getMargin();
                int[] behaviours = chainWidget.dimensionBehaviours;
                boolean isWrapContent = behaviours[px] == 3 && chainWidget.matchConstraintDefault[px] == 0;
        
                ConstraintAnchor anchor2 = anchor1.target;
                // Past the first widget, the target anchor's margin (from the previous widget's
                // end) is added to this widget's begin margin.
                if (anchor2 != null && chainWidget != widgetsCount)
                {
                    dimensionValue += anchor2.getMargin();
                }

                if (isRtl4 && chainWidget != widgetsCount && chainWidget != gone)
                {
                    fixed = 8;
                }
        
                // A connected begin anchor gets a lower bound, with strength 6 for the first
                // visible widget and 8 for the others, plus an equality at the chosen strength.
                // Outside packed chains, match-constrained widgets with default 0 drop to strength
                // 5. In a packed chain, the first visible widget uses 5 when it is in a barrier on
                // this axis.
                if (anchor2 != null)
                {
                    if (chainWidget == gone)
                    {
                        system.addGreaterThan(anchor1.solverVariable, anchor2.solverVariable, dimensionValue, 6);
                    }
                    else
                    {
                        system.addGreaterThan(anchor1.solverVariable, anchor2.solverVariable, dimensionValue, 8);
                    }
        
                    if (isWrapContent && !isRtl4)
                    {
                        fixed = 5;
                    }
        
                    int strength = (chainWidget == gone && isRtl4 && chainWidget.inBarrier[px]) ? 5 : fixed;
                    system.addEquality(anchor1.solverVariable, anchor1.target.solverVariable, dimensionValue, strength);
                }
        
                // Container behaviour 2 on this axis adds two bounds. A visible behaviour 3
                // widget's end may not precede its begin, and no widget may begin before the
                // container's begin.
                if (type3 == 2)
                {
                    if (chainWidget.visibility != 8 && behaviours[px] == 3)
                    {
                        system.addGreaterThan(chainAnchors[nextIndex].solverVariable, chainAnchors[containerRTL].solverVariable, 0, 5);
                    }
                    system.addGreaterThan(chainAnchors[containerRTL].solverVariable, constraints.anchors[containerRTL].solverVariable, 0, 8);
                }
        
                ConstraintWidget previousChainWidget2 = null;
                // The same mutual-link test as in the measuring walk picks the next widget; the
                // loop ends when none is found.
                ConstraintAnchor anchor3 = chainAnchors[nextIndex].target;
                if (anchor3 != null)
                {
                    ConstraintWidget nextChainWidget = anchor3.owner;
                    anchor3 = nextChainWidget.anchors[containerRTL].target;
                    if (anchor3 != null && anchor3.owner == chainWidget)
                    {
                        previousChainWidget2 = nextChainWidget;
                    }
                }
                previousChainWidget = previousChainWidget2 == null;
                previousChainWidget2 = (previousChainWidget2 != null) ? previousChainWidget2 : chainWidget;
                chainWidget = previousChainWidget2;
            }

            // Closing bound at the chain's end, applied only when the last widget's end anchor is
            // connected. The last visible widget's end stays at or before that target minus its
            // margin, at strength 6. If the last visible end targets the container, an equality is
            // added too: strength 5 for a default-0 match widget outside packed chains, or 4 in a
            // packed chain.
            if (type2 != null)
            {
                int nextIndex = containerRTL + 1;
                ConstraintAnchor[] lastAnchors = max.anchors;
                if (lastAnchors[nextIndex].target != null)
                {
                    ConstraintAnchor anchor1 = type2.anchors[nextIndex];
                    ConstraintAnchor anchor2;
                    if (type2.dimensionBehaviours[px] == 3 && type2.matchConstraintDefault[px] == 0 && !isRtl4
                            && (anchor2 = anchor1.target).owner == constraints)
                    {
                        system.addEquality(anchor1.solverVariable, anchor2.solverVariable, -anchor1.getMargin(), 5);
                    }
                    else if (isRtl4)
                    {
                        anchor2 = anchor1.target;
                        if (anchor2.owner == constraints)
                        {
                            system.addEquality(anchor1.solverVariable, anchor2.solverVariable, -anchor1.getMargin(), 4);
                        }
                    }

                    system.addLowerThan(anchor1.solverVariable, lastAnchors[nextIndex].target.solverVariable, -anchor1.getMargin(), 6);
                }
            }

            // With container behaviour 2, the container's end is kept at or beyond the last
            // widget's end plus its margin, at strength 8.
            if (type3 == 2)
            {
                int nextIndex = containerRTL + 1;
                SolverVariable containerEnd = constraints.anchors[nextIndex].solverVariable;
                ConstraintAnchor weights2 = max.anchors[nextIndex];
                system.addGreaterThan(containerEnd, weights2.solverVariable, weights2.getMargin(), 8);
            }

            ArrayList widgetsArrayList = visibleWidgets.weightedMatchConstraintsWidgets;
            if (widgetsArrayList != null)
            {
                int count = widgetsArrayList.size();
                // Weight rows need at least two weighted widgets, since each row compares a widget
                // with the one before it.
                if (count > 1)
                {
                    // When every weight is undefined, j becomes the match count and each negative
                    // weight below counts as 1, so the widgets share space equally.
                    if (visibleWidgets.hasUndefinedWeights && !visibleWidgets.hasComplexMatchWeights)
                    {
                        j = visibleWidgets.widgetsMatchCount;
                    }

                    ConstraintWidget constraintParent = null;
                    float v3 = 0.0F;
                    for (int i5 = 0; i5 < count; i5++)
                    {
                        ConstraintWidget matchWidget = (ConstraintWidget) widgetsArrayList.get(i5);
                        float f2 = matchWidget.weights[px];
                        // With mixed weights, an undefined-weight widget is pinned to zero size at
                        // strength 4 and takes no part in the ratio rows.
                        if (f2 < 0.0F)
                        {
                            if (visibleWidgets.hasComplexMatchWeights)
                            {
                                ConstraintAnchor[] matchAnchors = matchWidget.anchors;
                                system.addEquality(matchAnchors[containerRTL + 1].solverVariable, matchAnchors[containerRTL].solverVariable, 0, 4);
                                continue;
                            }
                            f2 = 1.0F;
                        }

                        // A zero weight pins the widget's size to zero at strength 8, and that
                        // widget does not become the reference for the next row.
                        if (f2 == 0.0F)
                        {
                            ConstraintAnchor[] matchAnchors = matchWidget.anchors;
                            system.addEquality(matchAnchors[containerRTL + 1].solverVariable, matchAnchors[containerRTL].solverVariable, 0, 8);
                        }
                        else
                        {
                            // Each weighted widget after the first is tied to the previous one.
                            // The row w - h1 + ratio * h2 - ratio * q = 0 means previous size =
                            // ratio * current size.
                            if (constraintParent != null)
                            {
                                SolverVariable w = constraintParent.anchors[containerRTL].solverVariable;
                                SolverVariable h1 = constraintParent.anchors[containerRTL + 1].solverVariable;
                                SolverVariable q = matchWidget.anchors[containerRTL].solverVariable;
                                SolverVariable h2 = matchWidget.anchors[containerRTL + 1].solverVariable;

                                SystemRow row = system.createRow();
                                row.constantValue = 0.0F;
                                if (j != 0.0F && v3 != f2)
                                {
                                    if (v3 == 0.0F)
                                    {
                                        row.variables.put(w, 1.0F);
                                        row.variables.put(h1, -1.0F);
                                    }
                                    else if (f2 == 0.0F)
                                    {
                                        row.variables.put(q, 1.0F);
                                        row.variables.put(h2, -1.0F);
                                    }
                                    else
                                    {
                                        row.variables.put(w, 1.0F);
                                        row.variables.put(h1, -1.0F);
                                        // j cancels, so ratio is v3 / f2. Example: a previous
                                        // weight of 2 and a current weight of 1 give ratio 2,
                                        // which makes the previous widget twice as large.
                                        float ratio = v3 / j / (f2 / j);
                                        row.variables.put(h2, ratio);
                                        row.variables.put(q, -ratio);
                                    }
                                }
                                else
                                {
                                    // Equal weights, or a zero j, give a plain equal-size row.
                                    row.variables.put(w, 1.0F);
                                    row.variables.put(h1, -1.0F);
                                    row.variables.put(h2, 1.0F);
                                    row.variables.put(q, -1.0F);
                                }

                                system.addConstraint(row);
                            }
                            // The current widget becomes the reference for the next row.
                            v3 = f2;
                            constraintParent = matchWidget;
                        }
                    }
                }
            }
        
            chainBlock:
            {
                // Packed chain, or a single visible widget
                if (gone != null && (gone == type2 || isRtl4))
                {
                    // The first visible widget's begin is centered between the first widget's
                    // begin target and the last widget's end target, using the head's bias at
                    // strength 7. The terms are skipped when either target is missing.
                    int nextIndex = containerRTL + 1;
                    ConstraintAnchor anchor1 = widgetsCount.anchors[containerRTL];
                    ConstraintAnchor weights2 = max.anchors[nextIndex];
                    ConstraintAnchor anchor2 = anchor1.target;

                    SolverVariable h1 = (anchor2 != null ? anchor2.solverVariable : null);
                    anchor2 = weights2.target;
                    SolverVariable h2 = (anchor2 != null ? anchor2.solverVariable : null);

                    ConstraintAnchor anchor3 = gone.anchors[containerRTL];
                    if (type2 != null)
                    {
                        weights2 = type2.anchors[nextIndex];
                    }
        
                    if (h1 != null && h2 != null)
                    {
                        float bias = (px == 0) ? isRtl.horizontalBiasPercent : isRtl.verticalBiasPercent;
                        int dimensionValue = anchor3.getMargin();
                        int anchor4b = weights2.getMargin();
                        system.addCentering(anchor3.solverVariable, h1, dimensionValue, bias, h2, weights2.solverVariable, anchor4b, 7);
                    }
                }
                else
                {
                    ConstraintWidget anchorIndex;
                    if (isRtl2)
                    {
                        // Spread chain
                        if (gone != null)
                        {
                            // applyFixedEquality holds when every chain widget is
                            // match-constrained; it raises the centering strength from 5 to 8.
                            int matchCount = visibleWidgets.widgetsMatchCount;
                            boolean applyFixedEquality = matchCount > 0 && visibleWidgets.widgetsCount == matchCount;
                            ConstraintWidget previousVisibleWidget = gone;
                            ConstraintWidget next;
                            for (ConstraintWidget current = previousVisibleWidget; current != null; current = next)
                            {
                                // Hidden widgets are skipped, so next is the following visible
                                // widget or null.
                                for (next = current.nextChainWidget[px]; next != null && next.visibility == 8; next = next.nextChainWidget[px]) {}
                                if (next != null || current == type2)
                                {
                                    int nextIndex = containerRTL + 1;
                                    ConstraintAnchor[] currentAnchors = current.anchors;
                                    ConstraintAnchor beginAnchor = currentAnchors[containerRTL];
                                    SolverVariable h1 = beginAnchor.solverVariable;
                                    ConstraintAnchor beginTarget = beginAnchor.target;
                                    SolverVariable h3 = beginTarget != null ? beginTarget.solverVariable : null;
                                    // Each visible widget is placed with bias 0.5. Its begin side
                                    // is the previous visible widget's end, or the first widget's
                                    // begin target for the first visible one. Its end side is the
                                    // next visible widget's begin, or the last widget's end
                                    // target.
                                    if (previousVisibleWidget != current)
                                    {
                                        h3 = previousVisibleWidget.anchors[nextIndex].solverVariable;
                                    }
                                    else if (current == gone)
                                    {
                                        ConstraintAnchor firstTarget = widgetsCount.anchors[containerRTL].target;
                                        h3 = firstTarget != null ? firstTarget.solverVariable : null;
                                    }

                                    int margin = beginAnchor.getMargin();
                                    int endMargin = currentAnchors[nextIndex].getMargin();
                                    ConstraintAnchor nextAnchor;
                                    SolverVariable value;
                                    if (next != null)
                                    {
                                        nextAnchor = next.anchors[containerRTL];
                                        value = nextAnchor.solverVariable;
                                    }
                                    else
                                    {
                                        nextAnchor = max.anchors[nextIndex].target;
                                        value = nextAnchor != null ? nextAnchor.solverVariable : null;
                                    }
                                    SolverVariable h4 = currentAnchors[nextIndex].solverVariable;
                                    if (nextAnchor != null)
                                    {
                                        endMargin += nextAnchor.getMargin();
                                    }
                                    int beginMargin = margin + previousVisibleWidget.anchors[nextIndex].getMargin();
                                    if (h1 != null && h3 != null && value != null && h4 != null)
                                    {
                                        // At the two ends, only the outer widget's own margin is
                                        // used instead of the summed margins.
                                        if (current == gone)
                                        {
                                            beginMargin = gone.anchors[containerRTL].getMargin();
                                        }
                                        if (current == type2)
                                        {
                                            endMargin = type2.anchors[nextIndex].getMargin();
                                        }
                                        int strength = applyFixedEquality ? 8 : 5;
                                        system.addCentering(h1, h3, beginMargin, 0.5F, value, h4, endMargin, strength);
                                    }
                                }
                                if (current.visibility != 8)
                                {
                                    previousVisibleWidget = current;
                                }
                            }
                            // The spread branch ends here; the shared block after chainBlock still
                            // adds the outer centering.
                            break chainBlock;
                        }
                        anchorIndex = null;
                    }
                    else
                    {
                        anchorIndex = gone;
                    }

                    // Spread-inside chain
                    if (isRtl3 && gone != null)
                    {
                        // Spread inside: interior visible widgets are centered between their
                        // visible neighbours at strength 4, or 8 when every widget is
                        // match-constrained. The first and last visible widgets are attached to
                        // the chain's ends instead.
                        int nextIndex = containerRTL + 1;
                        int matchCount = visibleWidgets.widgetsMatchCount;
                        boolean applyFixedEquality = matchCount > 0 && visibleWidgets.widgetsCount == matchCount;
                        ConstraintWidget current = gone;
                        ConstraintWidget previousVisibleWidget = current;
                        while (current != null)
                        {
                            ConstraintWidget next;
                            for (next = current.nextChainWidget[px]; next != null && next.visibility == 8; next = next.nextChainWidget[px]) {}
                            ConstraintWidget visited = current;
                            if (current != gone && current != type2 && next != null)
                            {
                                // When the neighbour after current is the last visible widget,
                                // next becomes null. The end side then uses the last visible
                                // widget's begin anchor, and the loop ends after this widget.
                                if (next == type2)
                                {
                                    next = null;
                                }
                                ConstraintAnchor[] currentAnchors = current.anchors;
                                ConstraintAnchor beginAnchor = currentAnchors[containerRTL];
                                SolverVariable h1 = beginAnchor.solverVariable;
                                ConstraintAnchor beginTarget = beginAnchor.target;
                                ConstraintAnchor[] previousAnchors = previousVisibleWidget.anchors;
                                SolverVariable h2 = previousAnchors[nextIndex].solverVariable;
                                int margin = beginAnchor.getMargin();
                                int endMargin = currentAnchors[nextIndex].getMargin();
                                ConstraintAnchor nextAnchor;
                                SolverVariable h3;
                                SolverVariable h4;
                                if (next != null)
                                {
                                    nextAnchor = next.anchors[containerRTL];
                                    h3 = nextAnchor.solverVariable;
                                    ConstraintAnchor nextTarget = nextAnchor.target;
                                    h4 = nextTarget != null ? nextTarget.solverVariable : null;
                                }
                                else
                                {
                                    nextAnchor = type2.anchors[containerRTL];
                                    h3 = nextAnchor != null ? nextAnchor.solverVariable : null;
                                    h4 = currentAnchors[nextIndex].solverVariable;
                                }
                                if (nextAnchor != null)
                                {
                                    endMargin += nextAnchor.getMargin();
                                }
                                int beginMargin = margin + previousAnchors[nextIndex].getMargin();
                                int strength = applyFixedEquality ? 8 : 4;
                                if (h1 != null && h2 != null && h3 != null && h4 != null)
                                {
                                    system.addCentering(h1, h2, beginMargin, 0.5F, h3, h4, endMargin, strength);
                                }
                            }
                            current = next;
                            if (visited.visibility != 8)
                            {
                                previousVisibleWidget = visited;
                            }
                        }

                        // Outer attachments: with several visible widgets, the first is held to
                        // the chain's start and the last to the chain's end, each at strength 5. A
                        // single visible widget is centered between both targets instead.
                        ConstraintAnchor anchor1 = gone.anchors[containerRTL];
                        ConstraintAnchor anchor3b = widgetsCount.anchors[containerRTL].target;
                        ConstraintAnchor anchor2 = type2.anchors[nextIndex];
                        ConstraintAnchor anchor4b = max.anchors[nextIndex].target;
                        if (anchor3b != null)
                        {
                            if (gone != type2)
                            {
                                system.addEquality(anchor1.solverVariable, anchor3b.solverVariable, anchor1.getMargin(), 5);
                            }
                            else if (anchor4b != null)
                            {
                                system.addCentering(anchor1.solverVariable, anchor3b.solverVariable, anchor1.getMargin(), 0.5F, anchor2.solverVariable, anchor4b.solverVariable, anchor2.getMargin(), 5);
                            }
                        }
                        if (anchor4b != null && gone != type2)
                        {
                            system.addEquality(anchor2.solverVariable, anchor4b.solverVariable, -anchor2.getMargin(), 5);
                        }
                    }
                    gone = anchorIndex;
                }
            }

            // Spread and spread-inside chains with more than one visible widget also center the
            // whole visible run between the chain's start target and end target, with bias 0.5 and
            // strength 5.
            if ((isRtl2 || isRtl3) && gone != null && gone != type2)
            {
                int nextIndex = containerRTL + 1;
                ConstraintAnchor[] firstAnchors = gone.anchors;
                ConstraintAnchor begin = firstAnchors[containerRTL];
                if (type2 == null)
                {
                    type2 = gone;
                }
                ConstraintAnchor[] lastAnchors = type2.anchors;
                ConstraintAnchor end = lastAnchors[nextIndex];
                ConstraintAnchor beginTargetAnchor = begin.target;
                SolverVariable beginTarget = beginTargetAnchor != null ? beginTargetAnchor.solverVariable : null;
                ConstraintAnchor endTargetAnchor = end.target;
                SolverVariable target = endTargetAnchor != null ? endTargetAnchor.solverVariable : null;
                SolverVariable endTarget = null;
                // When hidden widgets follow the last visible one, the end target is taken from
                // the chain's last widget instead.
                if (max != type2)
                {
                    ConstraintAnchor realEnd = max.anchors[nextIndex].target;
                    if (realEnd != null)
                    {
                        target = realEnd.solverVariable;
                        endTarget = target;
                    }
                }
                else
                {
                    endTarget = target;
                }
                if (gone == type2)
                {
                    end = firstAnchors[nextIndex];
                }
                // Skipped when either end of the chain is unconnected.
                if (beginTarget != null && endTarget != null)
                {
                    int beginMargin = begin.getMargin();
                    int endMargin = lastAnchors[nextIndex].getMargin();
                    system.addCentering(begin.solverVariable, beginTarget, beginMargin, 0.5F, endTarget, end.solverVariable, endMargin, 5);
                }
            }

        }

    }
    
    /**
     * Returns the cause stored in the ExecutionException, which is null when none was set.
     */
    public static final Throwable unwrapCause(ExecutionException ex)
    {
        Throwable localException = ex.getCause();
        
        return localException;
    }
    
    /**
     * Because T is erased, the cast checks nothing, and the throws clause lets callers rethrow
     * checked exceptions without declaring or wrapping them. The method never returns, so its
     * return type only serves the throw rethrow(t) form at call sites.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable exception) throws T {throw (T)exception;}
    
}
