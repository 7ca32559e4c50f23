/*
 * Loads the Clojure namespace galvotor.pe-console-middleware.patching.routes when the JVM
 * initializes routes__init. The static initializer interns each Var and builds the metadata maps
 * and constant values it will need. It then pushes the namespace and class-loader thread bindings,
 * calls load(), and pops those bindings. load() enters the namespace with in-ns and runs the
 * loading step. For any namespace other than clojure.core it also runs a step inside an STM
 * transaction. Finally it gives each Var its metadata and a root value in a fixed order: mostly
 * function objects, plus a query vector, two keywords, a sleep interval and two values derived
 * from earlier roots.
 */
package galvotor.pe_console_middleware.patching;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;

/**
 * Loads the Clojure namespace galvotor.pe-console-middleware.patching.routes. The static fields
 * hold every Var, keyword, constant and metadata map the namespace defines. The static initializer
 * fills them first and then runs load() to bind each Var's root value. Every field is public and
 * static, so other classes can reach these Vars once this class has been initialized.
 */
public class routes__init {
    /**
     * Holds clojure.core/in-ns. load() calls its raw root once, with nsSymbol, to make the routes
     * namespace current. It is read nowhere else.
     */
    public static Var inNsVar;
    /**
     * Holds the unqualified symbol naming the routes namespace. It is passed to in-ns and compared
     * against clojureCoreSymbol to decide whether the transactional step runs.
     */
    public static AFn nsSymbol;
    /**
     * Read only by the equality test in load(), which skips the transactional step when nsSymbol
     * names clojure.core. For this class the names differ, so the step always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Holds the nested-tuple query constant that load() binds as the root of pdb-patching-query.
     * It is built once in the static initializer, so every reader of that Var sees the same
     * object.
     */
    public static AFn pdbPatchingQueryValue;
    /**
     * This and the other Var fields down to patchingApiRoutesVar refer to Vars in the routes
     * namespace. They exist, still unbound, from the static initializer onward, and only gain a
     * root when load() reaches their block.
     */
    public static Var pdbPatchingQueryVar;
    public static Var processRequestFailureVar;
    public static Var buildPatchingPayloadVar;
    public static Var retrievePatchingInformationVar;
    public static Var patchingEnablementPresentVar;
    public static Var maintenanceWindowKeyVar;
    public static Var blackoutWindowKeyVar;
    /**
     * Interned keyword that becomes the root of maintenance-window-key. Keywords are interned, so
     * this is the same object as any other :patchingPremiumMaintenanceWindow in the runtime.
     */
    public static Keyword patchingPremiumMaintenanceWindowKeyword;
    /**
     * Interned keyword that becomes the root of blackout-window-key. Because it is interned, it is
     * identical to any other :patchingPremiumBlackoutWindow keyword built elsewhere.
     */
    public static Keyword patchingPremiumBlackoutWindowKeyword;
    public static Var buildPatchingGroupResponseVar;
    public static Var serviceJobToMwJobVar;
    public static Var serviceListToMwListVar;
    public static Var buildPatchJobListPayloadVar;
    public static Var resolveJobRunTimesVar;
    public static Var buildCreateJobRequestVar;
    public static Var createPatchingJobVar;
    public static Var buildUpdateJobRequestVar;
    public static Var updatePatchingJobVar;
    public static Var getPatchingJobVar;
    public static Var listPatchingJobsVar;
    public static Var deletePatchingJobVar;
    public static Var createPatchingGroupVar;
    public static Var updatePatchingGroupVar;
    public static Var createMaintenanceWindowVar;
    public static Var deleteMaintenanceWindowVar;
    public static Var serviceWindowToMwWindowVar;
    public static Var buildWindowPayloadVar;
    public static Var listMaintenanceWindowsVar;
    public static Var getWindowVar;
    public static Var getMaintenanceWindowVar;
    public static Var getBlackoutWindowVar;
    public static Var createBlackoutWindowVar;
    public static Var updateWindowVar;
    public static Var updateMaintenanceWindowVar;
    public static Var updateBlackoutWindowVar;
    public static Var listBlackoutWindowsVar;
    public static Var validatePatchGroupNameVar;
    public static Var validateRunTimeVar;
    public static Var handleGetPatchingStatusVar;
    public static Var getPatchingGroupVar;
    public static Var deletePatchingGroupVar;
    public static Var buildPatchGroupNodesPayloadVar;
    public static Var getPatchingGroupNodesVar;
    public static Var deleteBlackoutWindowVar;
    public static Var maybeExtractNodeCountVar;
    public static Var serviceOperationToMwOperationVar;
    public static Var getPatchingOperationVar;
    public static Var buildPatchGroupPayloadVar;
    public static Var listPatchingGroupsVar;
    public static Var buildOperationsPayloadVar;
    public static Var listPatchingOperationsVar;
    public static Var getNodePatchSummaryVar;
    /**
     * Boxed Long 500, bound as the root of default-plan-retry-sleep-ms. That root later serves as
     * the divisor for default-plan-retry-count.
     */
    public static Object defaultPlanRetrySleepMsValue;
    public static Var defaultPlanRetrySleepMsVar;
    /**
     * Its root is whatever min->ms returns for retryTimeMinutes. It must be bound before
     * default-plan-retry-count, which reads it as the dividend.
     */
    public static Var defaultPlanRetryTimeMsVar;
    /**
     * Refers to a Var in galvotor.kitchensink.time, not in this namespace. RT.var interns it if
     * that namespace has not defined it yet, so the lookup cannot fail. However, calling its root
     * in load() throws if nothing has bound it by then.
     */
    public static Var minToMsVar;
    /**
     * Boxed Long 20, the only argument load() passes to min->ms when computing
     * default-plan-retry-time-ms.
     */
    public static Object retryTimeMinutes;
    /**
     * Its root is the quotient of the retry-time root by the retry-sleep root. Both of those Vars
     * must already be bound when load() computes it.
     */
    public static Var defaultPlanRetryCountVar;
    public static Var patchingApiRoutesVar;
    /**
     * This and the other Meta fields are the metadata maps load() installs on their Vars. Each
     * records :line, :column and :file, which tools use to report source positions. Function Vars
     * also carry :arglists, and a few carry :doc.
     */
    public static AFn pdbPatchingQueryMeta;
    public static AFn processRequestFailureMeta;
    public static AFn buildPatchingPayloadMeta;
    public static AFn retrievePatchingInformationMeta;
    public static AFn patchingEnablementPresentMeta;
    public static AFn maintenanceWindowKeyMeta;
    public static AFn blackoutWindowKeyMeta;
    public static AFn buildPatchingGroupResponseMeta;
    public static AFn serviceJobToMwJobMeta;
    public static AFn serviceListToMwListMeta;
    public static AFn buildPatchJobListPayloadMeta;
    public static AFn resolveJobRunTimesMeta;
    public static AFn buildCreateJobRequestMeta;
    public static AFn createPatchingJobMeta;
    public static AFn buildUpdateJobRequestMeta;
    public static AFn updatePatchingJobMeta;
    public static AFn getPatchingJobMeta;
    public static AFn listPatchingJobsMeta;
    public static AFn deletePatchingJobMeta;
    public static AFn createPatchingGroupMeta;
    public static AFn updatePatchingGroupMeta;
    public static AFn createMaintenanceWindowMeta;
    public static AFn deleteMaintenanceWindowMeta;
    public static AFn serviceWindowToMwWindowMeta;
    public static AFn buildWindowPayloadMeta;
    public static AFn listMaintenanceWindowsMeta;
    public static AFn getWindowMeta;
    public static AFn getMaintenanceWindowMeta;
    public static AFn getBlackoutWindowMeta;
    public static AFn createBlackoutWindowMeta;
    public static AFn updateWindowMeta;
    public static AFn updateMaintenanceWindowMeta;
    public static AFn updateBlackoutWindowMeta;
    public static AFn listBlackoutWindowsMeta;
    public static AFn validatePatchGroupNameMeta;
    public static AFn validateRunTimeMeta;
    public static AFn handleGetPatchingStatusMeta;
    public static AFn getPatchingGroupMeta;
    public static AFn deletePatchingGroupMeta;
    public static AFn buildPatchGroupNodesPayloadMeta;
    public static AFn getPatchingGroupNodesMeta;
    public static AFn deleteBlackoutWindowMeta;
    public static AFn maybeExtractNodeCountMeta;
    public static AFn serviceOperationToMwOperationMeta;
    public static AFn getPatchingOperationMeta;
    public static AFn buildPatchGroupPayloadMeta;
    public static AFn listPatchingGroupsMeta;
    public static AFn buildOperationsPayloadMeta;
    public static AFn listPatchingOperationsMeta;
    public static AFn getNodePatchSummaryMeta;
    public static AFn defaultPlanRetrySleepMsMeta;
    public static AFn defaultPlanRetryTimeMsMeta;
    public static AFn defaultPlanRetryCountMeta;
    public static AFn patchingApiRoutesMeta;

    /**
     * Gives the namespace its contents. It must run only after the static initializer has filled
     * every field, and on a thread where *ns* is thread-bound, because in-ns sets *ns*. Blocks run
     * top to bottom, so a later root may depend on an earlier one.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            // Runs the namespace's loading step as a fresh function object. Whatever it does
            // happens after in-ns and before any Var below receives metadata or a root.
            new routes$loading__6814__auto____42770().invoke();
            // clojure.core is never added to *loaded-libs* here. Every other namespace is added
            // to it inside an STM transaction.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                // runInTransaction runs the function object inside an STM transaction and retries
                // it if another transaction conflicts. Its body may therefore run more than once
                // before it commits.
                LockingTransaction.runInTransaction(new routes$fn__42826());
            }
            // Each block copies the static field into a final local of the same name, which
            // shadows the field for the rest of load(). Later lines that need a different Var,
            // such as the retry computations, reach it through routes__init explicitly.
            final Var pdbPatchingQueryVar = routes__init.pdbPatchingQueryVar;
            // setMeta installs this block's metadata map before the root is bound. The map carries
            // :line, :column and :file but no :arglists, since the root is a data constant rather
            // than a function.
            pdbPatchingQueryVar.setMeta((IPersistentMap)pdbPatchingQueryMeta);
            // Binds the query tuple itself as the root, not a function. Anything reading
            // pdb-patching-query gets the same nested structure built in the static initializer.
            pdbPatchingQueryVar.bindRoot(pdbPatchingQueryValue);
            final Var processRequestFailureVar = routes__init.processRequestFailureVar;
            processRequestFailureVar.setMeta((IPersistentMap)processRequestFailureMeta);
            // bindRoot replaces the Var's root with a new function instance. Code that calls
            // through the Var picks up this instance, and running load() again would replace it
            // with another one.
            processRequestFailureVar.bindRoot(new routes$process_request_failure());
            final Var buildPatchingPayloadVar = routes__init.buildPatchingPayloadVar;
            buildPatchingPayloadVar.setMeta((IPersistentMap)buildPatchingPayloadMeta);
            buildPatchingPayloadVar.bindRoot(new routes$build_patching_payload());
            final Var retrievePatchingInformationVar = routes__init.retrievePatchingInformationVar;
            retrievePatchingInformationVar.setMeta((IPersistentMap)retrievePatchingInformationMeta);
            retrievePatchingInformationVar.bindRoot(new routes$retrieve_patching_information());
            final Var patchingEnablementPresentVar = routes__init.patchingEnablementPresentVar;
            patchingEnablementPresentVar.setMeta((IPersistentMap)patchingEnablementPresentMeta);
            // The function object's class name ends in _QMARK_, the mangled form of the question
            // mark in the Var name patching-enablement-present?.
            patchingEnablementPresentVar.bindRoot(new routes$patching_enablement_present_QMARK_());
            final Var maintenanceWindowKeyVar = routes__init.maintenanceWindowKeyVar;
            maintenanceWindowKeyVar.setMeta((IPersistentMap)maintenanceWindowKeyMeta);
            // These two key Vars get plain keyword roots, not functions. They are bound here,
            // before the window functions further down are given their roots.
            maintenanceWindowKeyVar.bindRoot(routes__init.patchingPremiumMaintenanceWindowKeyword);
            final Var blackoutWindowKeyVar = routes__init.blackoutWindowKeyVar;
            blackoutWindowKeyVar.setMeta((IPersistentMap)blackoutWindowKeyMeta);
            blackoutWindowKeyVar.bindRoot(routes__init.patchingPremiumBlackoutWindowKeyword);
            final Var buildPatchingGroupResponseVar = routes__init.buildPatchingGroupResponseVar;
            buildPatchingGroupResponseVar.setMeta((IPersistentMap)buildPatchingGroupResponseMeta);
            buildPatchingGroupResponseVar.bindRoot(new routes$build_patching_group_response());
            final Var serviceJobToMwJobVar = routes__init.serviceJobToMwJobVar;
            serviceJobToMwJobVar.setMeta((IPersistentMap)serviceJobToMwJobMeta);
            // The __GT_ in this class name is the mangled form of the arrow in the Var name
            // service-job->mw-job. The same mangling appears for the list, window and operation
            // converters below.
            serviceJobToMwJobVar.bindRoot(new routes$service_job__GT_mw_job());
            final Var serviceListToMwListVar = routes__init.serviceListToMwListVar;
            serviceListToMwListVar.setMeta((IPersistentMap)serviceListToMwListMeta);
            serviceListToMwListVar.bindRoot(new routes$service_list__GT_mw_list());
            final Var buildPatchJobListPayloadVar = routes__init.buildPatchJobListPayloadVar;
            buildPatchJobListPayloadVar.setMeta((IPersistentMap)buildPatchJobListPayloadMeta);
            buildPatchJobListPayloadVar.bindRoot(new routes$build_patch_job_list_payload());
            final Var resolveJobRunTimesVar = routes__init.resolveJobRunTimesVar;
            resolveJobRunTimesVar.setMeta((IPersistentMap)resolveJobRunTimesMeta);
            resolveJobRunTimesVar.bindRoot(new routes$resolve_job_run_times());
            final Var buildCreateJobRequestVar = routes__init.buildCreateJobRequestVar;
            buildCreateJobRequestVar.setMeta((IPersistentMap)buildCreateJobRequestMeta);
            buildCreateJobRequestVar.bindRoot(new routes$build_create_job_request());
            final Var createPatchingJobVar = routes__init.createPatchingJobVar;
            createPatchingJobVar.setMeta((IPersistentMap)createPatchingJobMeta);
            createPatchingJobVar.bindRoot(new routes$create_patching_job());
            final Var buildUpdateJobRequestVar = routes__init.buildUpdateJobRequestVar;
            buildUpdateJobRequestVar.setMeta((IPersistentMap)buildUpdateJobRequestMeta);
            buildUpdateJobRequestVar.bindRoot(new routes$build_update_job_request());
            final Var updatePatchingJobVar = routes__init.updatePatchingJobVar;
            updatePatchingJobVar.setMeta((IPersistentMap)updatePatchingJobMeta);
            updatePatchingJobVar.bindRoot(new routes$update_patching_job());
            final Var getPatchingJobVar = routes__init.getPatchingJobVar;
            getPatchingJobVar.setMeta((IPersistentMap)getPatchingJobMeta);
            getPatchingJobVar.bindRoot(new routes$get_patching_job());
            final Var listPatchingJobsVar = routes__init.listPatchingJobsVar;
            listPatchingJobsVar.setMeta((IPersistentMap)listPatchingJobsMeta);
            listPatchingJobsVar.bindRoot(new routes$list_patching_jobs());
            final Var deletePatchingJobVar = routes__init.deletePatchingJobVar;
            deletePatchingJobVar.setMeta((IPersistentMap)deletePatchingJobMeta);
            deletePatchingJobVar.bindRoot(new routes$delete_patching_job());
            final Var createPatchingGroupVar = routes__init.createPatchingGroupVar;
            createPatchingGroupVar.setMeta((IPersistentMap)createPatchingGroupMeta);
            createPatchingGroupVar.bindRoot(new routes$create_patching_group());
            final Var updatePatchingGroupVar = routes__init.updatePatchingGroupVar;
            updatePatchingGroupVar.setMeta((IPersistentMap)updatePatchingGroupMeta);
            updatePatchingGroupVar.bindRoot(new routes$update_patching_group());
            final Var createMaintenanceWindowVar = routes__init.createMaintenanceWindowVar;
            createMaintenanceWindowVar.setMeta((IPersistentMap)createMaintenanceWindowMeta);
            createMaintenanceWindowVar.bindRoot(new routes$create_maintenance_window());
            final Var deleteMaintenanceWindowVar = routes__init.deleteMaintenanceWindowVar;
            deleteMaintenanceWindowVar.setMeta((IPersistentMap)deleteMaintenanceWindowMeta);
            deleteMaintenanceWindowVar.bindRoot(new routes$delete_maintenance_window());
            final Var serviceWindowToMwWindowVar = routes__init.serviceWindowToMwWindowVar;
            serviceWindowToMwWindowVar.setMeta((IPersistentMap)serviceWindowToMwWindowMeta);
            serviceWindowToMwWindowVar.bindRoot(new routes$service_window__GT_mw_window());
            final Var buildWindowPayloadVar = routes__init.buildWindowPayloadVar;
            buildWindowPayloadVar.setMeta((IPersistentMap)buildWindowPayloadMeta);
            buildWindowPayloadVar.bindRoot(new routes$build_window_payload());
            final Var listMaintenanceWindowsVar = routes__init.listMaintenanceWindowsVar;
            listMaintenanceWindowsVar.setMeta((IPersistentMap)listMaintenanceWindowsMeta);
            listMaintenanceWindowsVar.bindRoot(new routes$list_maintenance_windows());
            // According to its metadata, get-window takes a window-key argument that the
            // maintenance and blackout getters bound next do not. Each of the three Vars still
            // gets its own function object.
            final Var getWindowVar = routes__init.getWindowVar;
            getWindowVar.setMeta((IPersistentMap)getWindowMeta);
            getWindowVar.bindRoot(new routes$get_window());
            final Var getMaintenanceWindowVar = routes__init.getMaintenanceWindowVar;
            getMaintenanceWindowVar.setMeta((IPersistentMap)getMaintenanceWindowMeta);
            getMaintenanceWindowVar.bindRoot(new routes$get_maintenance_window());
            final Var getBlackoutWindowVar = routes__init.getBlackoutWindowVar;
            getBlackoutWindowVar.setMeta((IPersistentMap)getBlackoutWindowMeta);
            getBlackoutWindowVar.bindRoot(new routes$get_blackout_window());
            final Var createBlackoutWindowVar = routes__init.createBlackoutWindowVar;
            createBlackoutWindowVar.setMeta((IPersistentMap)createBlackoutWindowMeta);
            createBlackoutWindowVar.bindRoot(new routes$create_blackout_window());
            // update-window follows the same shape as get-window. It is the only update Var whose
            // arglists include window-key, alongside request, id, http-client and patching-host.
            final Var updateWindowVar = routes__init.updateWindowVar;
            updateWindowVar.setMeta((IPersistentMap)updateWindowMeta);
            updateWindowVar.bindRoot(new routes$update_window());
            final Var updateMaintenanceWindowVar = routes__init.updateMaintenanceWindowVar;
            updateMaintenanceWindowVar.setMeta((IPersistentMap)updateMaintenanceWindowMeta);
            updateMaintenanceWindowVar.bindRoot(new routes$update_maintenance_window());
            final Var updateBlackoutWindowVar = routes__init.updateBlackoutWindowVar;
            updateBlackoutWindowVar.setMeta((IPersistentMap)updateBlackoutWindowMeta);
            updateBlackoutWindowVar.bindRoot(new routes$update_blackout_window());
            final Var listBlackoutWindowsVar = routes__init.listBlackoutWindowsVar;
            listBlackoutWindowsVar.setMeta((IPersistentMap)listBlackoutWindowsMeta);
            listBlackoutWindowsVar.bindRoot(new routes$list_blackout_windows());
            final Var validatePatchGroupNameVar = routes__init.validatePatchGroupNameVar;
            validatePatchGroupNameVar.setMeta((IPersistentMap)validatePatchGroupNameMeta);
            validatePatchGroupNameVar.bindRoot(new routes$validate_patch_group_name());
            final Var validateRunTimeVar = routes__init.validateRunTimeVar;
            validateRunTimeVar.setMeta((IPersistentMap)validateRunTimeMeta);
            validateRunTimeVar.bindRoot(new routes$validate_run_time());
            final Var handleGetPatchingStatusVar = routes__init.handleGetPatchingStatusVar;
            handleGetPatchingStatusVar.setMeta((IPersistentMap)handleGetPatchingStatusMeta);
            handleGetPatchingStatusVar.bindRoot(new routes$handle_get_patching_status());
            final Var getPatchingGroupVar = routes__init.getPatchingGroupVar;
            getPatchingGroupVar.setMeta((IPersistentMap)getPatchingGroupMeta);
            getPatchingGroupVar.bindRoot(new routes$get_patching_group());
            final Var deletePatchingGroupVar = routes__init.deletePatchingGroupVar;
            deletePatchingGroupVar.setMeta((IPersistentMap)deletePatchingGroupMeta);
            deletePatchingGroupVar.bindRoot(new routes$delete_patching_group());
            final Var buildPatchGroupNodesPayloadVar = routes__init.buildPatchGroupNodesPayloadVar;
            buildPatchGroupNodesPayloadVar.setMeta((IPersistentMap)buildPatchGroupNodesPayloadMeta);
            buildPatchGroupNodesPayloadVar.bindRoot(new routes$build_patch_group_nodes_payload());
            // The metadata gives get-patching-group-nodes six parameters, ending in limit and
            // offset. It is the only arity shown here that takes paging arguments.
            final Var getPatchingGroupNodesVar = routes__init.getPatchingGroupNodesVar;
            getPatchingGroupNodesVar.setMeta((IPersistentMap)getPatchingGroupNodesMeta);
            getPatchingGroupNodesVar.bindRoot(new routes$get_patching_group_nodes());
            final Var deleteBlackoutWindowVar = routes__init.deleteBlackoutWindowVar;
            deleteBlackoutWindowVar.setMeta((IPersistentMap)deleteBlackoutWindowMeta);
            deleteBlackoutWindowVar.bindRoot(new routes$delete_blackout_window());
            final Var maybeExtractNodeCountVar = routes__init.maybeExtractNodeCountVar;
            maybeExtractNodeCountVar.setMeta((IPersistentMap)maybeExtractNodeCountMeta);
            maybeExtractNodeCountVar.bindRoot(new routes$maybe_extract_node_count());
            final Var serviceOperationToMwOperationVar = routes__init.serviceOperationToMwOperationVar;
            serviceOperationToMwOperationVar.setMeta((IPersistentMap)serviceOperationToMwOperationMeta);
            serviceOperationToMwOperationVar.bindRoot(new routes$service_operation__GT_mw_operation());
            final Var getPatchingOperationVar = routes__init.getPatchingOperationVar;
            getPatchingOperationVar.setMeta((IPersistentMap)getPatchingOperationMeta);
            getPatchingOperationVar.bindRoot(new routes$get_patching_operation());
            final Var buildPatchGroupPayloadVar = routes__init.buildPatchGroupPayloadVar;
            buildPatchGroupPayloadVar.setMeta((IPersistentMap)buildPatchGroupPayloadMeta);
            buildPatchGroupPayloadVar.bindRoot(new routes$build_patch_group_payload());
            final Var listPatchingGroupsVar = routes__init.listPatchingGroupsVar;
            listPatchingGroupsVar.setMeta((IPersistentMap)listPatchingGroupsMeta);
            listPatchingGroupsVar.bindRoot(new routes$list_patching_groups());
            final Var buildOperationsPayloadVar = routes__init.buildOperationsPayloadVar;
            buildOperationsPayloadVar.setMeta((IPersistentMap)buildOperationsPayloadMeta);
            buildOperationsPayloadVar.bindRoot(new routes$build_operations_payload());
            final Var listPatchingOperationsVar = routes__init.listPatchingOperationsVar;
            listPatchingOperationsVar.setMeta((IPersistentMap)listPatchingOperationsMeta);
            listPatchingOperationsVar.bindRoot(new routes$list_patching_operations());
            final Var getNodePatchSummaryVar = routes__init.getNodePatchSummaryVar;
            getNodePatchSummaryVar.setMeta((IPersistentMap)getNodePatchSummaryMeta);
            getNodePatchSummaryVar.bindRoot(new routes$get_node_patch_summary());
            final Var defaultPlanRetrySleepMsVar = routes__init.defaultPlanRetrySleepMsVar;
            defaultPlanRetrySleepMsVar.setMeta((IPersistentMap)defaultPlanRetrySleepMsMeta);
            // Binds the boxed 500 prepared by the static initializer. This block must stay above
            // the retry-count block, whose division reads this root.
            defaultPlanRetrySleepMsVar.bindRoot(routes__init.defaultPlanRetrySleepMsValue);
            final Var defaultPlanRetryTimeMsVar = routes__init.defaultPlanRetryTimeMsVar;
            defaultPlanRetryTimeMsVar.setMeta((IPersistentMap)defaultPlanRetryTimeMsMeta);
            // Computes the retry-time root by calling the raw root of min->ms with 20. If
            // galvotor.kitchensink.time has not bound min->ms by this point, its raw root is an
            // unbound placeholder and this call throws, aborting load().
            defaultPlanRetryTimeMsVar.bindRoot(((IFn)routes__init.minToMsVar.getRawRoot()).invoke(routes__init.retryTimeMinutes));
            final Var defaultPlanRetryCountVar = routes__init.defaultPlanRetryCountVar;
            defaultPlanRetryCountVar.setMeta((IPersistentMap)defaultPlanRetryCountMeta);
            // Numbers.divide on two longs gives a Long when the division is exact and a Ratio
            // otherwise; it does not truncate. For example, 1000 over 500 gives 2, while 1100 over
            // 500 gives 11/5. The two getRawRoot reads depend on both earlier blocks having run. A
            // zero sleep root would make this throw ArithmeticException.
            defaultPlanRetryCountVar.bindRoot(Numbers.divide(routes__init.defaultPlanRetryTimeMsVar.getRawRoot(), routes__init.defaultPlanRetrySleepMsVar.getRawRoot()));
            final Var patchingApiRoutesVar = routes__init.patchingApiRoutesVar;
            patchingApiRoutesVar.setMeta((IPersistentMap)patchingApiRoutesMeta);
            // Binds the route handler last, after every Var above has its root. Its metadata lists
            // six parameters and type-hints entitlement-status-store.
            patchingApiRoutesVar.bindRoot(new routes$patching_api_routes());
        } catch (Throwable thrown) {
            // Sends any throwable out of load() as it is, checked or not, without wrapping. When
            // load() runs from the static initializer, the JVM turns a non-Error throwable into
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    static {
        // RT.var finds the Var named in-ns in clojure.core, interning it if absent. The field
        // therefore always holds a Var object, even before anything gives it a root.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Passing a null namespace makes the symbol unqualified. Symbols compare by namespace and
        // name, so the equality test in load() depends only on this string.
        nsSymbol = (AFn)Symbol.intern((String)null, "galvotor.pe-console-middleware.patching.routes");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // RT.var finds or creates the routes namespace and interns the Var in it, so the Var
        // exists before load() runs. Every later RT.var call on this namespace reuses the same
        // namespace object.
        pdbPatchingQueryVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "pdb-patching-query");
        // RT.map builds a map from alternating keys and values. Here the keys are the unqualified
        // keywords :line, :column and :file, so the map records where the definition sits in
        // routes.clj.
        pdbPatchingQueryMeta = (AFn)RT.map(RT.keyword((String)null, "line"), (Object)23, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        // Nested tuples form an "and" of two parts. The first is an "or" requiring name to equal
        // pe_patch or kernel. The second is an "in" on certname over a "from resources" subquery
        // that extracts certname where type equals Class and title equals Pe_patch.
        pdbPatchingQueryValue = (AFn)Tuple.create((Object)"and", Tuple.create((Object)"or", (Object)Tuple.create((Object)"=", (Object)"name", (Object)"pe_patch"), (Object)Tuple.create((Object)"=", (Object)"name", (Object)"kernel")), (Object)Tuple.create((Object)"in", (Object)Tuple.create((Object)"certname"), (Object)Tuple.create((Object)"from", (Object)"resources", (Object)Tuple.create((Object)"extract", (Object)"certname", (Object)Tuple.create((Object)"and", (Object)Tuple.create((Object)"=", (Object)"type", (Object)"Class"), (Object)Tuple.create((Object)"=", (Object)"title", (Object)"Pe_patch"))))));
        processRequestFailureVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "process-request-failure");
        // :arglists holds a list containing one vector of parameter symbols, full-path, status and
        // response. That means process-request-failure has a single arity taking three arguments.
        processRequestFailureMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "full-path"), (Object)Symbol.intern((String)null, "status"), (Object)Symbol.intern((String)null, "response")))), RT.keyword((String)null, "line"), (Object)29, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        buildPatchingPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patching-payload");
        buildPatchingPayloadMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), (Object)45, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        retrievePatchingInformationVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "retrieve-patching-information");
        retrievePatchingInformationMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "http-async-client"), (Object)Symbol.intern((String)null, "pdb-host")))), RT.keyword((String)null, "line"), (Object)60, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        patchingEnablementPresentVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "patching-enablement-present?");
        patchingEnablementPresentMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "license-content-cache")))), RT.keyword((String)null, "line"), (Object)73, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        maintenanceWindowKeyVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "maintenance-window-key");
        maintenanceWindowKeyMeta = (AFn)RT.map(RT.keyword((String)null, "line"), (Object)81, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        // RT.keyword with a null namespace returns the interned unqualified keyword, so repeated
        // lookups of this name yield the same object.
        patchingPremiumMaintenanceWindowKeyword = (Keyword)RT.keyword((String)null, "patchingPremiumMaintenanceWindow");
        blackoutWindowKeyVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "blackout-window-key");
        blackoutWindowKeyMeta = (AFn)RT.map(RT.keyword((String)null, "line"), (Object)82, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        patchingPremiumBlackoutWindowKeyword = (Keyword)RT.keyword((String)null, "patchingPremiumBlackoutWindow");
        buildPatchingGroupResponseVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patching-group-response");
        buildPatchingGroupResponseMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "req-body"), (Object)Symbol.intern((String)null, "result-body")))), RT.keyword((String)null, "line"), (Object)84, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        serviceJobToMwJobVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "service-job->mw-job");
        serviceJobToMwJobMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "result-body")))), RT.keyword((String)null, "line"), (Object)89, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        serviceListToMwListVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "service-list->mw-list");
        serviceListToMwListMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "result-body")))), RT.keyword((String)null, "line"), (Object)99, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        buildPatchJobListPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patch-job-list-payload");
        buildPatchJobListPayloadMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), (Object)109, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        resolveJobRunTimesVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "resolve-job-run-times");
        // The arglists here name request, http-client and patching-host. The same three-parameter
        // shape recurs for the create, list and validate Vars below.
        resolveJobRunTimesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)120, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        buildCreateJobRequestVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-create-job-request");
        buildCreateJobRequestMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), (Object)149, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        createPatchingJobVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "create-patching-job");
        createPatchingJobMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)163, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        buildUpdateJobRequestVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-update-job-request");
        buildUpdateJobRequestMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "body"), (Object)Symbol.intern((String)null, "job-id")))), RT.keyword((String)null, "line"), (Object)185, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        updatePatchingJobVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "update-patching-job");
        updatePatchingJobMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "job-id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)200, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        getPatchingJobVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-patching-job");
        getPatchingJobMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "req"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)219, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        listPatchingJobsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-patching-jobs");
        listPatchingJobsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)235, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        deletePatchingJobVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "delete-patching-job");
        deletePatchingJobMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "req"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)249, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        createPatchingGroupVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "create-patching-group");
        createPatchingGroupMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)266, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        updatePatchingGroupVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "update-patching-group");
        updatePatchingGroupMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "patch-group-id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)289, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        createMaintenanceWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "create-maintenance-window");
        createMaintenanceWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)313, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        deleteMaintenanceWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "delete-maintenance-window");
        deleteMaintenanceWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "req"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)355, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        serviceWindowToMwWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "service-window->mw-window");
        // This map is the first in the file to carry a :doc entry alongside :arglists. The doc
        // text travels with the Var's metadata once load() installs it.
        serviceWindowToMwWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "window")))), RT.keyword((String)null, "doc"), (Object)"Given a window definition from the service, convert it into the form the UI expects", RT.keyword((String)null, "line"), (Object)366, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        buildWindowPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-window-payload");
        buildWindowPayloadMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "body"), (Object)Symbol.intern((String)null, "top-level-key")))), RT.keyword((String)null, "line"), (Object)385, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        listMaintenanceWindowsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-maintenance-windows");
        listMaintenanceWindowsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)400, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        getWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-window");
        getWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host"), (Object)Symbol.intern((String)null, "window-key")))), RT.keyword((String)null, "doc"), (Object)"Generic function to get a window (maintenance or blackout) with UUID validation", RT.keyword((String)null, "line"), (Object)415, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        getMaintenanceWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-maintenance-window");
        getMaintenanceWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "doc"), (Object)"Get a maintenance window by ID", RT.keyword((String)null, "line"), (Object)441, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        getBlackoutWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-blackout-window");
        getBlackoutWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "doc"), (Object)"Get a blackout window by ID", RT.keyword((String)null, "line"), (Object)446, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        createBlackoutWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "create-blackout-window");
        createBlackoutWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)451, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        updateWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "update-window");
        updateWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host"), (Object)Symbol.intern((String)null, "window-key")))), RT.keyword((String)null, "doc"), (Object)"Generic function to update a window (maintenance or blackout) with UUID validation", RT.keyword((String)null, "line"), (Object)494, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        updateMaintenanceWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "update-maintenance-window");
        updateMaintenanceWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)554, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        updateBlackoutWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "update-blackout-window");
        updateBlackoutWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)558, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        listBlackoutWindowsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-blackout-windows");
        listBlackoutWindowsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)562, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        validatePatchGroupNameVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "validate-patch-group-name");
        validatePatchGroupNameMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)577, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        validateRunTimeVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "validate-run-time");
        validateRunTimeMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)594, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        handleGetPatchingStatusVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "handle-get-patching-status");
        // The doc here says that a configured status file replaces the status store's contents,
        // for test stubbing. The arglists take the store and the file path.
        handleGetPatchingStatusMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "entitlement-status-store"), (Object)Symbol.intern((String)null, "status-file-path")))), RT.keyword((String)null, "doc"), (Object)"Returns the contents of the patching status store, unless a status file is configured,\n  for test stubbing. If a status file is configured, returns its contents instead.", RT.keyword((String)null, "line"), (Object)608, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        getPatchingGroupVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-patching-group");
        getPatchingGroupMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "req"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)621, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        deletePatchingGroupVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "delete-patching-group");
        deletePatchingGroupMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "req"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)637, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        buildPatchGroupNodesPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patch-group-nodes-payload");
        buildPatchGroupNodesPayloadMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), (Object)648, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        getPatchingGroupNodesVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-patching-group-nodes");
        getPatchingGroupNodesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host"), (Object)Symbol.intern((String)null, "limit"), (Object)Symbol.intern((String)null, "offset")))), RT.keyword((String)null, "line"), (Object)659, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        deleteBlackoutWindowVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "delete-blackout-window");
        deleteBlackoutWindowMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "req"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)675, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        maybeExtractNodeCountVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "maybe-extract-node-count");
        maybeExtractNodeCountMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "history-entry")))), RT.keyword((String)null, "line"), (Object)686, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        serviceOperationToMwOperationVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "service-operation->mw-operation");
        // service-operation->mw-operation takes request, http-client and patching-host besides the
        // operation. It is the only converter shown here whose arglists include client and host
        // parameters.
        serviceOperationToMwOperationMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "operation"), (Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)698, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        getPatchingOperationVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-patching-operation");
        getPatchingOperationMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "req"), (Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)723, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        buildPatchGroupPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-patch-group-payload");
        buildPatchGroupPayloadMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), (Object)737, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        listPatchingGroupsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-patching-groups");
        listPatchingGroupsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)750, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        buildOperationsPayloadVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "build-operations-payload");
        buildOperationsPayloadMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "body"), (Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)767, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        listPatchingOperationsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "list-patching-operations");
        listPatchingOperationsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "request"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)780, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        getNodePatchSummaryVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "get-node-patch-summary");
        getNodePatchSummaryMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "req"), (Object)Symbol.intern((String)null, "node"), (Object)Symbol.intern((String)null, "http-client"), (Object)Symbol.intern((String)null, "patching-host")))), RT.keyword((String)null, "line"), (Object)797, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        defaultPlanRetrySleepMsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "default-plan-retry-sleep-ms");
        defaultPlanRetrySleepMsMeta = (AFn)RT.map(RT.keyword((String)null, "line"), (Object)813, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        // Boxed Long holding the sleep interval; load() binds this object unchanged as the root of
        // default-plan-retry-sleep-ms.
        defaultPlanRetrySleepMsValue = Long.valueOf(500L);
        defaultPlanRetryTimeMsVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "default-plan-retry-time-ms");
        defaultPlanRetryTimeMsMeta = (AFn)RT.map(RT.keyword((String)null, "line"), (Object)814, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        // This Var belongs to galvotor.kitchensink.time. RT.var creates that namespace and an
        // unbound Var in it if they do not exist yet, and load() later calls the Var's raw root.
        minToMsVar = (Var)RT.var("galvotor.kitchensink.time", "min->ms");
        // Boxed Long 20 handed to min->ms. The result, not this value, becomes the root of
        // default-plan-retry-time-ms.
        retryTimeMinutes = Long.valueOf(20L);
        defaultPlanRetryCountVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "default-plan-retry-count");
        defaultPlanRetryCountMeta = (AFn)RT.map(RT.keyword((String)null, "line"), (Object)815, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        patchingApiRoutesVar = (Var)RT.var("galvotor.pe-console-middleware.patching.routes", "patching-api-routes");
        // The last parameter symbol carries its own metadata map, with :tag set to the symbol
        // EntitlementStatusStore. This is how a type hint is recorded on that argument of the
        // route handler.
        patchingApiRoutesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "config"), (Object)Symbol.intern((String)null, "http-async-certified-client"), (Object)Symbol.intern((String)null, "http-async-uncertified-client"), (Object)Symbol.intern((String)null, "license-content-cache"), (Object)Symbol.intern((String)null, "rbac-service"), (Object)((IObj)Symbol.intern((String)null, "entitlement-status-store")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)Symbol.intern((String)null, "EntitlementStatusStore")))))), RT.keyword((String)null, "doc"), (Object)"A ring handler for exposing the patching specific routes", RT.keyword((String)null, "line"), (Object)817, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"galvotor/pe_console_middleware/patching/routes.clj");
        // Looks up this class by name and takes its class loader. pushNSandLoader then pushes
        // thread bindings that include *ns* and that loader, which lets in-ns set *ns* during
        // load() and lets the namespace's classes resolve through the same loader.
        Compiler.pushNSandLoader(RT.classForName("galvotor.pe_console_middleware.patching.routes__init").getClassLoader());
        try {
            // Runs only after every field above is assigned, because load() reads them. Calling it
            // earlier would hand null metadata or null Vars to load().
            load();
        } finally {
            // Pops the bindings pushed just above even when load() throws, so the initializing
            // thread's binding stack stays balanced whether loading succeeds or fails.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // untouched. The declared RuntimeException return type lets callers write throw
        // rethrow(...), and the Java compiler then treats the catch block as always ending in a
        // throw.
        throw (T) thrown;
    }
}
