/*
 * Routes a View click to one of nineteen behaviours picked by kind, using two untyped targets
 * whose meaning depends entirely on that kind. Callers must pass objects of the types each case
 * casts to, or onClick fails with a ClassCastException at click time rather than at construction.
 * Many cases log an Interaction(5) through an interaction logger and then forward the click to
 * another listener. Several copy a prototype message into a builder, set eventType and bit 0 of
 * bitField, and log the built MenuEvent. The rest toggle selection sets, launch activities or open
 * links.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.MyAccountChip;

import java.util.HashSet;
import java.util.List;

public final class ClickDispatcher implements View.OnClickListener
{
    // Selects which of the click behaviours below runs.
    private final int kind;
    /**
     * Primary target; its type is fixed by kind, e.g. a SelectedAccountDisc for kind 0 or a
     * GeneratedProto prototype for kinds 7 to 9.
     */
    public final Object first;
    /**
     * Secondary target, usually the listener or holder that receives the click; only kind 0 checks
     * it for null, and most other kinds dereference it unconditionally.
     */
    public final Object second;

    /**
     * Stores both targets as given; kind is not checked, so any value outside 0 to 17 falls to the
     * default branch that opens a URL activity.
     */
    public ClickDispatcher(Object a, Object b, int kind)
    {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    // Same as above, with the two targets given in reverse order.
    public ClickDispatcher(Object b, Object a, int kind, byte[] unused)
    {
        this.kind = kind;
        this.second = b;
        this.first = a;
    }

    /**
     * Each case ends in break, so exactly one behaviour runs per click.
     */
    @Override
    public final void onClick(View v)
    {
        switch (kind)
        {
            case 0:
            {
                // The interaction is logged against the clicked view only when instance.e is set;
                // the click is then forwarded to second if it is present.
                SelectedAccountDisc instance = (SelectedAccountDisc) first;
                if (instance.e != null)
                {
                    Interaction context = new Interaction(5);
                    instance.e.interactionLogger.logInteraction(context, v);
                }

                if (instance.f != null)
                {
                    List binders = instance.f.binders;
                    int count = ((SizedList) binders).size;
                    for (int i = 0; i < count; i++)
                    {
                        BaseBinder binder = (BaseBinder) binders.get(i);
                    }
                }

                if (second != null)
                {
                    ((View.OnClickListener) second).onClick(v);
                }

                break;
            }
            case 1:
            {
                // The item click is bracketed by two events: preClickEvent is logged before the
                // listener runs and postClickEvent after it. Each is tagged with a separate
                // getAccount call on the presenter.
                final AccountClickBinding self = (AccountClickBinding) second;

                {
                    final EventTracker tracker = (EventTracker) self.tracker;
                    final AccountHolder presenter = (AccountHolder) self.presenter;

                    tracker.logEvent(presenter.getAccount(), (MenuEvent) self.preClickEvent);

                    Interaction context = new Interaction(5);
                    final InteractionLogger viewRegion = (InteractionLogger) self.interactionLogger;
                    viewRegion.logInteraction(context, v);

                    final Object item = first;
                    final ItemClickListener listener = (ItemClickListener) self.itemClickListener;

                    listener.onItemClick(item);

                    tracker.logEvent(presenter.getAccount(), (MenuEvent) self.postClickEvent);
                }
                break;
            }
            case 2:
            {
                // Runs the optional clickAction first, then shows a newly created screen; both
                // branches assert the main thread before creating it.
                final ButtonController manager = (ButtonController) first;
                if (manager.clickAction != null)
                {
                    manager.clickAction.run();
                }

                final ScreenLauncher forwarder = (ScreenLauncher) second;

                // The flag is unboxed, so a null from featureFlag.get() throws a
                // NullPointerException; when it is true, a ScreenRunnable of kind 1 is attached to
                // the screen before show.
                if (((Boolean) manager.featureFlag.get()).booleanValue())
                {
                    ComponentRegistry.ensureMainThread();

                    final MenuScreen future = forwarder.createScreen();

                    future.addCallback(new ScreenRunnable(future, 1));
                    forwarder.show(future);
                }
                else
                {
                    ComponentRegistry.ensureMainThread();
                    forwarder.show(forwarder.createScreen());
                }

                break;
            }
            case 3:
            {
                // The interaction is logged against host.rootView rather than the clicked view;
                // the listener in first runs only when the chain reports it present.
                Interaction context = new Interaction(5);
                MenuItemHolder host = (MenuItemHolder) second;
                host.interactionLogger.logInteraction(context, host.rootView);

                ListenerChain invokers = (ListenerChain) first;
                if (invokers.isPresent())
                {
                    ((View.OnClickListener) invokers.get()).onClick(v);
                }
                break;
            }
            case 4:
            {
                // Logs against the holder's primaryView, then always forwards to second, so second
                // must be a non-null listener.
                Interaction context = new Interaction(5);
                ActionItemHolder options = (ActionItemHolder) first;
                ((MenuItemHolder) first).interactionLogger.logInteraction(context, options.primaryView);
                ((View.OnClickListener) second).onClick(v);
                break;
            }
            case 5:
            {
                // Mirrors kind 4 but uses secondaryView, and takes the listener from the
                // ListenerChain in first; unlike kind 3, it calls get() without an isPresent
                // check.
                Interaction context = new Interaction(5);
                ActionItemHolder options = (ActionItemHolder) second;
                ((MenuItemHolder) second).interactionLogger.logInteraction(context, options.secondaryView);
                ((View.OnClickListener) ((ListenerChain) first).get()).onClick(v);
                break;
            }
            case 6:
            {
                // Does nothing when linkSpec is null; otherwise it falls back to default instances
                // whenever the target or its options are missing.
                final LinkChipBinder wrapper = (LinkChipBinder) second;

                if (wrapper.linkSpec != null)
                {
                    final Object view = first;

                    LinkTarget clickVed = wrapper.linkSpec.target;
                    LinkOptions event = (clickVed == null ? LinkTarget.defaultInstance : clickVed).options;
                    if (event == null)
                    {
                        event = LinkOptions.defaultInstance;
                    }

                    // When bit 0 of bitField is clear, a builder copy gets bit 0 set, statusCode
                    // 400 and the LinkOptionsExtension applied, e.g. bitField 0b10 becomes 0b11.
                    // Options that already have bit 0 set pass through unchanged.
                    if ((event.bitField & 1) == 0)
                    {
                        DefaultInstanceProvider accumulating = (DefaultInstanceProvider) event.dispatch(5, null);
                        accumulating.mergeFrom(event);

                        // copyOnWrite runs only when the builder's instance is immutable, so the
                        // field writes below go to a mutable copy; kinds 7 to 9 repeat this
                        // pattern.
                        if (!accumulating.instance.isMutable())
                        {
                            accumulating.copyOnWrite();
                        }

                        LinkOptions completed = (LinkOptions) accumulating.instance;
                        completed.bitField = 1 | completed.bitField;
                        completed.statusCode = 400;

                        accumulating.apply(LinkOptionsExtension.instance);
                        event = (LinkOptions) accumulating.build();
                    }

                    // The consumer receives first before the link opens; first must be a String
                    // because it is cast for LinkOpener.open.
                    wrapper.linkConsumer.accept(view);
                    LinkOpener.open(v, (String) view, event);
                }

                break;
            }
            case 7:
            {
                // Builds a MenuEvent from the prototype in first with eventType 7 and bit 0 set,
                // then passes it to the EventLogger with code 3 and no account.
                final MenuExtension conn = (MenuExtension) ((AccountMenuManager) second).extension.get();
                final GeneratedProto builtItem = (GeneratedProto) first;

                DefaultInstanceProvider accumulating = (DefaultInstanceProvider) builtItem.dispatch(5, null);
                accumulating.mergeFrom(builtItem);

                if (!accumulating.instance.isMutable())
                {
                    accumulating.copyOnWrite();
                }

                final AccountMenuManager provider = (AccountMenuManager) second;
                final EventSink client = provider.eventSink;
                final MenuEvent msg = (MenuEvent) accumulating.instance;

                msg.eventType = 7;
                msg.bitField |= 1;

                MenuEvent completed = (MenuEvent) accumulating.build();

                ((EventLogger) client).logEvent(3, null, completed);
                break;
            }
            case 8:
            {
                int x = MyAccountChip.d;

                // Logs the interaction, then records a MenuEvent with eventType 9 for the selected
                // account and passes the click and that account to accountHandler. The account is
                // read once, so the event and the handler see the same value.
                Interaction context = new Interaction(5);
                AccountMenuManager controller = (AccountMenuManager) second;

                controller.interactionLogger.logInteraction(context, v);

                Object view = first;

                Object account = controller.accountsModel.getSelectedAccount();

                GeneratedProto builtItem = (GeneratedProto) view;

                DefaultInstanceProvider accumulating = (DefaultInstanceProvider) builtItem.dispatch(5, null);
                accumulating.mergeFrom(builtItem);

                if (!accumulating.instance.isMutable())
                {
                    accumulating.copyOnWrite();
                }

                EventSink client = controller.eventSink;
                MenuEvent msg = (MenuEvent) accumulating.instance;

                msg.eventType = 9;
                msg.bitField = 1 | msg.bitField;

                client.logEvent(account, (MenuEvent) accumulating.build());
                controller.clickHandlers.accountHandler.handle(v, account);
                break;
            }
            case 9:
            {
                // Counterpart of kind 8 for the no-account path: eventType 10, with null as the
                // account for both the event and noAccountHandler.
                GeneratedProto builtItem = (GeneratedProto) first;

                DefaultInstanceProvider accumulating = (DefaultInstanceProvider) builtItem.dispatch(5, null);
                accumulating.mergeFrom(builtItem);

                if (!accumulating.instance.isMutable())
                {
                    accumulating.copyOnWrite();
                }

                final AccountMenuManager self = (AccountMenuManager) second;

                final MenuEvent msg = (MenuEvent) accumulating.instance;
                msg.eventType = 10;
                msg.bitField |= 1;

                final MenuEvent completed = (MenuEvent) accumulating.build();

                final EventSink client = self.eventSink;

                client.logEvent(null, completed);
                self.clickHandlers.noAccountHandler.handle(v, null);
                break;
            }
            case 10:
            {
                // The account is read from the holder in first when the click happens, not when
                // the dispatcher is built.
                Object account = first;
                ((AccountClickListener) second).onAccountClicked(v, ((AccountHolder) account).getAccount());
                break;
            }
            case 11:
            {
                // Logs the interaction, then calls the item's clickListener, which must be set.
                Interaction currentContext = new Interaction(5);
                ActionItemBinder sq = (ActionItemBinder) first;
                sq.interactionLogger.logInteraction(currentContext, v);

                ((ActionItem) second).clickListener.onClick(v);
                break;
            }
            case 12:
            {
                // Only collapses: a click while already collapsed does nothing. When expanded, it
                // logs, sends state event 32 and then clears expanded, in that order.
                final CollapsibleSection viewHolder = (CollapsibleSection) second;

                if (viewHolder.expanded)
                {
                    InteractionLogger ve = (InteractionLogger) first;
                    ve.logInteraction(new Interaction(5), v);
                    viewHolder.sendStateEvent(32);
                    viewHolder.setExpanded(false);
                }
                break;
            }
            case 13:
            {
                ((View.OnClickListener) second).onClick(v);

                // record(1) runs after the forwarded listener returns, so an exception from the
                // listener skips it.
                EventRecorder ignored = (EventRecorder) first;
                ignored.record(1);
                break;
            }
            case 14:
            {
                ((View.OnClickListener) second).onClick(v);
                // The count rises only after the forwarded listener returns, so a throwing
                // listener leaves it unchanged.
                ClickTracker m = (ClickTracker) first;
                m.clickCount++;
                break;
            }
            case 15:
            {
                // Opens the system Wi-Fi settings screen from the Context in second, after an info
                // line is written through the logger held by first.
                Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                intent.setFlags(268468224);

                ((LogBuilder) ((AppLogger) ((LoggerHolder) first).logger).atInfo().withLogSite("com/google/assistant/hubui/ambientscreen/common/settings/CustomizationPageViewPeer", "_init_$lambda$0", 49, "CustomizationPageViewPeer.kt")).log("onClickInternetSettingsButton - start wifi settings intent");

                FunctionAdapters.startActivity((Context) second, intent);
                break;
            }
            case 16:
            {
                // Toggles first in the adapter's selectedItems. HashSet.remove returns true only
                // if first was present, which decides deselect versus select, and the item view's
                // selected state follows. The listener receives the live set, not a copy.
                final SelectableItemViewHolder self = (SelectableItemViewHolder) second;

                final Object view = first;
                final SelectionAdapter ve = self.adapter;

                final HashSet<Object> selectors = ve.selectedItems;

                if (selectors.remove(view))
                {
                    self.itemView.setSelected(false);
                }
                else
                {
                    selectors.add(view);
                    self.itemView.setSelected(true);
                }

                ve.selectionListener.onSelectionChanged(selectors);
                break;
            }
            case 17:
                // The direction comes from the item view's selected flag, not from selectedAlbums,
                // so the two must stay in step; each branch updates the flag, the set and the
                // appearance together.
                final LiveAlbumClusterViewHolder holder = (LiveAlbumClusterViewHolder) second;

                final View view = holder.itemView;

                final Object clusterId = first;
                if (view.isSelected())
                {
                    ((LogBuilder) ((LogBuilder) LiveAlbumGalleryAdapter.logger.atFine()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumGalleryAdapter$LiveAlbumViewHolder", "bind", 112, "LiveAlbumGalleryAdapter.java")).logObject("Unselect cluster %s", clusterId);

                    view.setSelected(false);
                    holder.adapter.selectedAlbums.remove(clusterId);
                    holder.updateSelectionAppearance(false);
                }
                else
                {
                    ((LogBuilder) ((LogBuilder) LiveAlbumGalleryAdapter.logger.atFine()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/LiveAlbumGalleryAdapter$LiveAlbumViewHolder", "bind", 117, "LiveAlbumGalleryAdapter.java")).logObject("Select cluster %s", clusterId);

                    view.setSelected(true);
                    holder.adapter.selectedAlbums.add(clusterId);
                    holder.updateSelectionAppearance(true);
                }

                final LiveAlbumGalleryAdapter gallery = holder.adapter;

                ((LogBuilder) ((LogBuilder) LiveAlbumViewModelDataServiceImpl.logger.atFine()).withLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/livealbumviewmodel/LiveAlbumViewModelDataServiceImpl", "updateSelectedLiveAlbum", 83, "LiveAlbumViewModelDataServiceImpl.java")).logInt("Update selected live album with %d selected", gallery.selectedAlbums.size());

                // A fresh set replaces loadedPhotos before selectedAlbums is copied in, so the
                // model does not hold the adapter's set; e.g. three selected albums leave three
                // entries in loadedPhotos.
                final HashSet<Object> newSelection = new HashSet();

                final LiveAlbumViewModelDataServiceImpl model = (LiveAlbumViewModelDataServiceImpl) gallery.model;

                model.loadedPhotos = newSelection;
                model.loadedPhotos.addAll(gallery.selectedAlbums);

                // The model's state notifier and the gallery presenter both receive the same
                // completed future, each under its own key.
                ResultFuture g = ResultFutures.completed;

                model.stateNotifier.publish(g, LiveAlbumViewModelDataServiceImpl.SELECTED_CONTENT_KEY);

                gallery.presenter.publish(g, GalleryContentKey.instance);
                break;
            // Every kind outside 0 to 17 lands here. It starts an activity by action and package,
            // with the String in first as the url_link extra, using the context of the fragment in
            // second; requireContext throws if the fragment is not attached.
            default:
                Intent it = new Intent();
                it.setAction("com.google.assistant.hubui.ambientscreen.action.KEYGUARD_UNLOCK_ACTIVITY");
                it.setPackage("com.google.assistant.hubui");
                it.setFlags(268468224);

                it.putExtra("url_link", (String) first);
                FunctionAdapters.startActivity(((PhotoMetadataFragmentPeer) second).fragment.requireContext(), it);
                break;
        }
    }
}
